/*
 * Single shared destination whose route template declares one query placeholder, {period}, for the
 * caller to fill.
 */
package app.navigation.routes;

import navigation.NavigationDestination;

public final class ExpensesByPeriodRoute implements NavigationDestination {
    public static final ExpensesByPeriodRoute INSTANCE = new ExpensesByPeriodRoute();

    @Override
    public String getRoute() {
        return "expenses_by_period_route?period={period}";
    }
}
