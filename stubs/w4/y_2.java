// Stand-in for androidx.navigation.NavDestination (renamed w4.y_2): a destination of the plain host, known by its route
// (w); D is the id of no destination; B is id; id is derived from the route as the library does (hash of its deep link uri).
package w4;

public class y_2 implements app.navigation.ListController {
    public static final int D = 0;

    public final String w;
    public final int id;
    /** The id under its renamed field name. */
    public final int B;

    public y_2(String route) {
        this.w = route;
        this.id = route == null ? D : ("android-app://androidx.navigation/" + route).hashCode();
        this.B = id;
    }

    @Override
    public String toString() {
        return "NavDestination(route=" + w + ")";
    }
}
