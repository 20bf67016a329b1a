package about;

import navigation.NavigationDestination;

/**
 * Destination of the image licences screen, opened from the about screen. Singleton with a fixed route that takes no arguments.
 */
public final class ImageLicencesRoute implements NavigationDestination {
    public static final ImageLicencesRoute INSTANCE = new ImageLicencesRoute();

    @Override
    public String getRoute() {
        // Must equal the route name NavigateToRouteAction passes with this instance.
        return "image_licences_route";
    }
}
