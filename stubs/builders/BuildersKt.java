// Stand-in for icon getters (renamed builders.BuildersKt.defaultShape, the calendar destination's icon, and
// defaultFormat): each icon is built once and kept. This toolkit draws nothing, so the built image holds nothing.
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
}
