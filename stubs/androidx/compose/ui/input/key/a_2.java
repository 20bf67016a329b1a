// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (renamed a_2): b is getType, KeyDown (2) for a platform
// ACTION_DOWN, KeyUp (1) for ACTION_UP, Unknown (0) otherwise;
// c is Modifier.onKeyEvent: the modifier carrying the key handler.
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    public static int b(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static z0.r_2 c(lg.k_2 onKeyEvent) {
        return z0.r_2.with(null, "onKeyEvent", onKeyEvent);
    }
}
