// Stand-in for androidx.compose.ui.graphics.Color's named colours under the readable name graphics.Colors:
// SCREEN_BACKGROUND is Color.Transparent (f1.s_2.i), the container colour that lets the theme's background show.
package graphics;

public final class Colors {
    public static final long SCREEN_BACKGROUND = f1.s_2.i;

    private Colors() {
    }
}
