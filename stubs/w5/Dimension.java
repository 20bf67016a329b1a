// Stand-in for the R8-merged class of Compose helpers w5.f_2 under the readable name w5.Dimension: composableLambda is
// f_2.x; button is material3's Button, which draws no button here and runs its content in a row scope.
package w5;

public final class Dimension {
    private Dimension() {
    }

    public static v0.b_2 composableLambda(n0.Composer composer, int key, Object block) {
        return f_2.x(composer, key, block);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, v0.b_2 content, n0.Composer composer, int changed,
            int defaults) {
        content.p(w.k1_2.a, composer, Integer.valueOf(6));
    }
}
