// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock (renamed app.ui2.g1_2): v is the choreographer whose
// frame callbacks it posts.
package app.ui2;

public final class g1_2 {
    public final android.view.Choreographer v;

    public g1_2(android.view.Choreographer choreographer) {
        this.v = choreographer;
    }
}
