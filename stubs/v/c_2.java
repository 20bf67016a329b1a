// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Stop (renamed v.c_2): an interaction (v.k_2); a is the drag (start) it ends.
package v;

public final class c_2 implements k_2 {
    public final b_2 a;

    public c_2(b_2 a) {
        this.a = a;
    }
}
