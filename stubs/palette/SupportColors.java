// Stand-in for a widget colour constant under the name palette.SupportColors: BACKGROUND is the simple widget's button
// row background, Color.Transparent (f1.s_2.i), so the widget's own background shows.
package palette;

public final class SupportColors {
    public static final long BACKGROUND = f1.s_2.i;

    private SupportColors() {
    }
}
