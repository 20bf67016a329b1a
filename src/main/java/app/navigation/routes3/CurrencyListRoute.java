/*
 * Gives the fixed route string of a currency list destination, which takes no arguments.
 */
package app.navigation.routes3;

import s7.NavigationDestination;

public final class CurrencyListRoute implements NavigationDestination {
    public static final CurrencyListRoute INSTANCE = new CurrencyListRoute();

    @Override // s7.NavigationDestination
    public final String getRoute() {
        return "currency_list_route";
    }
}
