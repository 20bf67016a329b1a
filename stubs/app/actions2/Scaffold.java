// Stand-in for material3 Scaffold under the readable name app.actions2.Scaffold (one class with app.actions2.n6_2).
package app.actions2;

public final class Scaffold {
    private Scaffold() {
    }

    /** Scaffold(...): the same as n6_2.b. */
    public static void layout(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        n6_2.b(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
