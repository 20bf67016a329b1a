// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt's measure policy (renamed s2.e_2): c is the policy that
// measures the popup's content.
package s2;

public final class e_2 {
    public static final s1.l0_2 c = new s1.l0_2.Of("Popup");

    private e_2() {
    }
}
