// Stand-in for androidx.compose.material3.SurfaceKt under the name app.actions2.Panels: Panel is Surface(modifier, shape,
// color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, default), plain: draws nothing,
// composes its content.
package app.actions2;

public final class Panels {
    private Panels() {
    }

    public static void Panel(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                             float shadowElevation, Object border, lg.n_2 content, Object composer, int changed, int defaults) {
        content.r(composer, 0);
    }
}
