// Stand-in for material3 Scaffold under the readable name material.Scaffolds (one class with app.actions2.n6_2).
package material;


public final class Scaffolds {
    private Scaffolds() {
    }

    /** Scaffold(...): the same as app.actions2.n6_2.b. */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        app.actions2.n6_2.b(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
