// Stand-in for material3 Scaffold (ScaffoldKt.Scaffold, renamed app.actions2.n6_2): a plain stand-in that draws nothing;
// it composes the top bar, bottom bar, snackbar host and floating action button slots that are given, then the content
// with zero inner padding.
package app.actions2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class n6_2 {
    protected n6_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content, composer, changed, default).
     */
    public static void b(Object modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Function3 content, Object composer, int changed, int defaults) {
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        content.invoke(app.ui3.z0_2.ZERO, composer, 0);
        if (snackbarHost != null) {
            snackbarHost.invoke(composer, 0);
        }
        if (bottomBar != null) {
            bottomBar.invoke(composer, 0);
        }
        if (floatingActionButton != null) {
            floatingActionButton.invoke(composer, 0);
        }
    }
}
