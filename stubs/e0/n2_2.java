// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (renamed e0.n2_2): u is onImeActionPerformed.
package e0;

public class n2_2 {
    public final lg.k_2 u;

    public n2_2(lg.k_2 u) {
        this.u = u;
    }
}
