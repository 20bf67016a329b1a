package destinations;

/**
 * A destination of the app's navigation graph: getRoute is the route it is registered under
 * (with placeholders for its arguments).
 */
public interface NavigationDestination {
    String getRoute();
}
