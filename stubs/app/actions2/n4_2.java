// Stand-in for androidx.compose.material3.FloatingActionButtonKt (renamed app.actions2.n4_2): a is FloatingActionButton;
// plain: draws no button and composes its content.
package app.actions2;

public final class n4_2 {
    private n4_2() {
    }

    /**
     * FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content,
     * composer, changed, default).
     */
    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        material.Calls.call2(content, composer, 0);
    }
}
