// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (renamed v.e_2): an interaction (v.k_2); a is the focus it ends.
package v;

public final class e_2 implements k_2 {
    public final d_2 a;

    public e_2(d_2 a) {
        this.a = a;
    }
}
