// Stand-in for androidx.navigation.NavType (renamed w4.i0): the type of a route argument, known by its name. The plain
// host matches routes by their text, so it parses no argument.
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
