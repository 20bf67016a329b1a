// Stand-in for androidx.navigation.NavBackStackEntry (renamed w4.l_2; it implements navigation.BackStackEntry): an entry of the plain host's back stack; w is its
// destination, A its id, route the route it was navigated with.
package w4;

public final class l_2 implements navigation.BackStackEntry {
    private static int nextId;

    public final y_2 w;
    public final String A;
    public final String route;

    public l_2(y_2 destination, String route) {
        this.w = destination;
        this.route = route;
        synchronized (l_2.class) {
            this.A = "entry-" + (++nextId);
        }
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + A + ", route=" + route + ")";
    }
}
