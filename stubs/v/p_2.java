// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (renamed v.p_2): an interaction (v.k_2); a is the press it ends.
package v;

public final class p_2 implements k_2 {
    public final o_2 a;

    public p_2(o_2 a) {
        this.a = a;
    }
}
