// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Cancel (renamed v.a_2): an interaction (v.k_2); a is the drag (start) it ends.
package v;

public final class a_2 implements k_2 {
    public final b_2 a;

    public a_2(b_2 a) {
        this.a = a;
    }
}
