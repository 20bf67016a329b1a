// Stand-in for androidx.navigation.PopUpToBuilder (renamed app.navgraph.PopUpOptions): inclusive is whether the
// destination popped up to is popped too.
package app.navgraph;

public final class PopUpOptions {
    public boolean inclusive;
}
