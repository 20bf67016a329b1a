// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (renamed s1.k_2): b is FillWidth, the scale the onboarding
// image takes.
package s1;

public final class k_2 {
    public static final pj.v_2 b = new pj.v_2("FillWidth");

    private k_2() {
    }
}
