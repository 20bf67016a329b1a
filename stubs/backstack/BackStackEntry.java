// Stand-in for androidx.navigation.NavBackStackEntry under the name backstack.BackStackEntry: one entry of the plain
// navigation host's back stack, the owner its destination's content reads; route is the destination's route.
package backstack;

public class BackStackEntry {
    public final String route;

    public BackStackEntry(String route) {
        this.route = route;
    }
}
