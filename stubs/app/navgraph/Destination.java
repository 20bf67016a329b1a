// Stand-in for androidx.navigation.NavDestination's statics (renamed app.navgraph.Destination): defaultId is the id of
// no destination (w4.y_2.D).
package app.navgraph;

public final class Destination {
    public static final int defaultId = w4.y_2.D;

    private Destination() {
    }
}
