/*
 * Single shared destination whose getRoute returns one fixed route string with no argument
 * placeholders.
 */
package app.navigation.routes;

import navigation.NavigationDestination;

public final class CurrenciesDistributionRoute implements NavigationDestination {
    public static final CurrenciesDistributionRoute INSTANCE = new CurrenciesDistributionRoute();

    @Override
    public String getRoute() {
        return "currencies_distribution_route";
    }
}
