package s7;

/**
 * A destination of the app's navigation graph under this package's name; one type with
 * navigation.NavigationDestination, which it extends.
 */
public interface NavigationDestination extends navigation.NavigationDestination {
}
