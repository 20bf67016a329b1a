/*
 * Navigation destination for the categories screen, shared through INSTANCE, whose route is the
 * fixed string "categories_route".
 */
package categories.nav;

import navigation.NavigationDestination;

public final class CategoriesRoute implements NavigationDestination {
    public static final CategoriesRoute INSTANCE = new CategoriesRoute();

    @Override
    public final String getRoute() {
        return "categories_route";
    }
}
