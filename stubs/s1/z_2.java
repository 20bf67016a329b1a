// Stand-in for androidx.compose.ui.layout.LookaheadScope's visibility holder (renamed s1.z_2): f is the state whose boolean
// value says whether the content is shown.
package s1;

public class z_2 {
    public final n0.f1_2 f;

    public z_2(n0.f1_2 visible) {
        this.f = visible;
    }
}
