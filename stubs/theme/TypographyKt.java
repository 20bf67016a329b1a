// Stand-in for an icon getter (renamed theme.TypographyKt.defaultTypography; the settings destination's icon): the icon
// is built once and kept. This toolkit draws nothing, so the built image holds nothing.
package theme;

import vector.ImageVector;

public final class TypographyKt {
    private static ImageVector typography;

    public static ImageVector defaultTypography() {
        if (typography == null) {
            typography = new ImageVector();
        }
        return typography;
    }
}
