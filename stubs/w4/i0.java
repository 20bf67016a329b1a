// Stand-in for androidx.navigation.NavType (renamed w4.i0): the type of a route argument, known by its name (integer,
// long, boolean, string), by which the plain host parses a route's values (w4.b0_2).
package w4;

public class i0 {
    public final String name;

    public i0(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
