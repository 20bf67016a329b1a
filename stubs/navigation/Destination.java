// Stand-in for androidx.navigation.NavDestination under the name navigation.Destination (one class with w4.y_2, which it
// extends): a destination of the plain host, known by its route.
package navigation;

public class Destination extends w4.y_2 {
    public Destination(String route) {
        super(route);
    }
}
