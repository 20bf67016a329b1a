// Stand-in for the composables and icon R8 merged into app.statistics.ui.g0_2: a leaf composable shown in previews (r),
// Icons.Filled.Add (W, handed on to the served material icons) and the help list item (s). Plain stand-ins: they draw
// nothing.
package app.statistics.ui;


public final class g0_2 {
    private g0_2() {
    }

    /** The preview leaf composable (changed, default mask, colour, composer, modifier, extra): draws nothing. */
    public static void r(int changed, int defaults, long color, Object composer, Object modifier, Object extra) {
    }

    /** Icons.Filled.Add. */
    public static androidx.compose.ui.graphics.vector.ImageVector W() {
        return androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /**
     * The help list item (title, text, modifier, bold, subtitle, title size, text size, centred, onClick, onDismiss, link
     * text, link url, composer, changed, changed1, default): draws nothing.
     */
    public static void s(String title, String text, Object modifier, boolean bold, String subtitle, int titleSize,
            int textSize, boolean centered, Object onClick, Object onDismiss, String linkText, String linkUrl,
            Object composer, int changed, int changed1, int defaults) {
    }
}
