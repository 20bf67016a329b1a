// Stand-in for the holder of the app's round icon vector (renamed subs.SubsIcons): built once by AppIcons, kept here.
package subs;

import vector.ImageVector;

public final class SubsIcons {
    public static ImageVector subsIconDefault;
}
