/*
 * Names one navigation destination whose route pattern takes a single currency query placeholder.
 */
package app.navigation.routes3;

import s7.NavigationDestination;

public final class CurrencyExpensesByYearRoute implements NavigationDestination {
    public static final CurrencyExpensesByYearRoute INSTANCE = new CurrencyExpensesByYearRoute();

    @Override // s7.NavigationDestination
    public final String getRoute() {
        return "currency_expenses_by_year_route?currency={currency}";
    }
}
