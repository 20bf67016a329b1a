// Stand-in for material3 Scaffold (ScaffoldKt.Scaffold, renamed app.actions2.n6_2): a plain stand-in that draws nothing;
// it composes the top bar, bottom bar, snackbar host and floating action button slots that are given, then the content
// with zero inner padding.
package app.actions2;


public class n6_2 {
    protected n6_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content, composer, changed, default).
     */
    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        if (topBar != null) {
            material.Calls.call2(topBar, composer, 0);
        }
        material.Calls.call3(content, app.ui3.z0_2.ZERO, composer, 0);
        if (snackbarHost != null) {
            material.Calls.call2(snackbarHost, composer, 0);
        }
        if (bottomBar != null) {
            material.Calls.call2(bottomBar, composer, 0);
        }
        if (floatingActionButton != null) {
            material.Calls.call2(floatingActionButton, composer, 0);
        }
    }
}
