// Stand-in for androidx.navigation.NavController under the name navigation.RouteController (one class with w4.p_2, which it
// extends): addEntry is addEntryToBackStack(node, args, entry, restoredEntries); the plain controller puts the entry on
// its back stack and makes it the current one.
package navigation;

public class RouteController extends w4.p_2 {
    public final void addEntry(Destination destination, android.os.Bundle arguments, BackStackEntry entry, java.util.List<?> restoredEntries) {
        w4.l_2 backStackEntry = (w4.l_2) entry;
        backStack.add(backStackEntry);
        E.setValue(backStackEntry);
    }
}
