// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (renamed p1.i0): a is
// pointerInput(key, block), which only joins the modifier chain (no pointer events reach a plain layout).
package p1;

public final class i0 {
    private i0() {
    }

    public static z0.r_2 a(z0.r_2 modifier, Object key, Object block) {
        return z0.r_2.with(modifier, "pointerInput", key, block);
    }
}
