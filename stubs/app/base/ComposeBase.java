// Stand-in for Compose pieces under the name app.base.ComposeBase: rememberLambda is composableLambda (w5.f_2.x), button
// material3's TextButton (w5.f_2.j), which draws no button and runs its content in a row scope; as a class it is
// LazyLayoutIntervalContent's base, which app.lazygrid.GridScopeImpl extends.
package app.base;

public class ComposeBase {
    protected ComposeBase() {
    }

    public static v0.b_2 rememberLambda(Object composer, int key, Object block) {
        return w5.f_2.x((n0.Composer) composer, key, block);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        material.Calls.call3(content, w.k1_2.a, composer, 6);
    }
}
