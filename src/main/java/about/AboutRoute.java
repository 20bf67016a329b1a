package about;

import navigation.NavigationDestination;

/**
 * Destination of the about screen. Singleton with a fixed route that takes no arguments.
 */
public final class AboutRoute implements NavigationDestination {
    public static final AboutRoute INSTANCE = new AboutRoute();

    @Override
    public String getRoute() {
        // Must equal the route name NavigateToRouteAction passes with this instance.
        return "about_route";
    }
}
