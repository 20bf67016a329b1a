// Stand-in for the holder of the DataUsage icon vector (renamed usage.UsageIcons), and for an icon getter beside it
// (defaultUnit): each icon is built once and kept. This toolkit draws nothing, so the built image holds nothing.
package usage;

import vector.ImageVector;

public final class UsageIcons {
    public static ImageVector dataUsageIcon;
    private static ImageVector unit;

    public static ImageVector defaultUnit() {
        if (unit == null) {
            unit = new ImageVector();
        }
        return unit;
    }
}
