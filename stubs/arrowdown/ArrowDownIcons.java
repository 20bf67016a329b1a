// Stand-in for the holder of material's Icons.Filled.KeyboardArrowDown (renamed arrowdown.ArrowDownIcons), and for an
// icon getter beside it (defaultSpacing): each icon is built once and kept. This toolkit draws nothing, so the built
// image holds nothing.
package arrowdown;

import vector.ImageVector;

public final class ArrowDownIcons {
    public static ImageVector keyboardArrowDown;
    private static ImageVector spacing;

    public static ImageVector defaultSpacing() {
        if (spacing == null) {
            spacing = new ImageVector();
        }
        return spacing;
    }
}
