/*
 * Single shared destination whose getRoute returns one fixed route string with no placeholders.
 */
package app.navigation.routes;

import navigation.NavigationDestination;

public final class MultiplanSummaryRoute implements NavigationDestination {
    public static final MultiplanSummaryRoute INSTANCE = new MultiplanSummaryRoute();

    @Override
    public String getRoute() {
        return "multiplan_summary_route";
    }
}
