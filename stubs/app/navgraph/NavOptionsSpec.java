// Stand-in for androidx.navigation.NavOptionsBuilder (renamed app.navgraph.NavOptionsSpec): what a navigation's options
// builder sets: the destination id to pop up to and whether inclusively, single top and restore state.
package app.navgraph;

public final class NavOptionsSpec {
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean launchSingleTop;
    public boolean restoreState;
}
