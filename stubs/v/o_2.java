// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (renamed v.o_2): an interaction (v.k_2);
// a is its pressPosition (a packed Offset, see e1.c_2).
package v;

public final class o_2 implements k_2 {
    public final long a;

    public o_2(long a) {
        this.a = a;
    }
}
