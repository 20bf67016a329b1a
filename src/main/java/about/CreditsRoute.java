package about;

import navigation.NavigationDestination;

/**
 * Destination of the credits screen, opened from the about screen. Singleton with a fixed route that takes no arguments.
 */
public final class CreditsRoute implements NavigationDestination {
    public static final CreditsRoute INSTANCE = new CreditsRoute();

    @Override
    public String getRoute() {
        // Must equal the route name NavigateToRouteAction passes with this instance.
        return "credits_route";
    }
}
