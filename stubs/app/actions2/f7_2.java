// Stand-in for material3 Surface (SurfaceKt.Surface, renamed app.actions2.f7_2): a plain stand-in that draws nothing and
// composes its content.
package app.actions2;


public class f7_2 {
    protected f7_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, default). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        material.Calls.call2(content, composer, 0);
    }
}
