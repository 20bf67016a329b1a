// Stand-in for material3 Surface under the name app.actions2.ComposeSurface (one class with app.actions2.f7_2, which it
// extends): show is Surface with its defaults; it draws nothing and composes its content.
package app.actions2;

public class ComposeSurface extends f7_2 {
    protected ComposeSurface() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, default). */
    public static void show(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
