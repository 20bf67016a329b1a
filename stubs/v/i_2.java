// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit (renamed v.i_2): an interaction (v.k_2); a is the hover (enter) it ends.
package v;

public final class i_2 implements k_2 {
    public final h_2 a;

    public i_2(h_2 a) {
        this.a = a;
    }
}
