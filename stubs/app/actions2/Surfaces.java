// Stand-in for material3 Surface under the name app.actions2.Surfaces (the renamed one is app.actions2.f7_2): a plain
// stand-in that draws nothing and composes its content. app.actions2.Surface is the class under one more name.
package app.actions2;

public class Surfaces extends f7_2 {
    protected Surfaces() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, default). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }
}
