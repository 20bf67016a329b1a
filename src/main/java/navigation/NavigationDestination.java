package navigation;

/**
 * A destination of the app's navigation graph under this package's name; one type with
 * destinations.NavigationDestination, which declares the route.
 */
public interface NavigationDestination extends destinations.NavigationDestination {
}
