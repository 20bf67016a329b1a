// Stand-in for the holder of material's Icons.Filled.KeyboardArrowUp (renamed arrowup.ArrowUpIcons): built once, kept here.
package arrowup;

import vector.ImageVector;

public final class ArrowUpIcons {
    public static ImageVector keyboardArrowUp;
}
