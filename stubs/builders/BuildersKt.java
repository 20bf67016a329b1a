// Stand-in for icon getters (renamed builders.BuildersKt.defaultShape, the calendar destination's icon, and
// defaultFormat): each icon is built once and kept. This toolkit draws nothing, so the built image holds nothing. TaggedText is an app composable merged here, handed on to app.components.MergedComposables.
package builders;

import vector.ImageVector;

public final class BuildersKt {
    private static ImageVector shape;
    private static ImageVector format;

    public static ImageVector defaultShape() {
        if (shape == null) {
            shape = new ImageVector();
        }
        return shape;
    }

    public static ImageVector defaultFormat() {
        if (format == null) {
            format = new ImageVector();
        }
        return format;
    }

    /** A tagged text composable R8 merged here (text, modifier, tag, subtitle). */
    public static void TaggedText(String text, Object modifier, String tag, String subtitle, Object composer, int changed,
                                  int defaults) {
        app.components.MergedComposables.TaggedText(text, modifier, tag, subtitle, composer, changed, defaults);
    }
}
