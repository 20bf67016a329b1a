/*
 * Declares a destination route whose pattern takes year, month and currency as query placeholders.
 */
package app.navigation.routes3;

import s7.NavigationDestination;

public final class ExpensesOfMonthRoute implements NavigationDestination {
    public static final ExpensesOfMonthRoute INSTANCE = new ExpensesOfMonthRoute();

    @Override // s7.NavigationDestination
    public final String getRoute() {
        return "expenses_of_month_route?year={year}&month={month}&currency={currency}";
    }
}
