/*
 * Single shared destination whose getRoute returns one fixed route string with no placeholders.
 */
package app.navigation.routes;

import navigation.NavigationDestination;

public final class FutureExpensesRoute implements NavigationDestination {
    public static final FutureExpensesRoute INSTANCE = new FutureExpensesRoute();

    @Override
    public String getRoute() {
        return "future_expenses_route";
    }
}
