package app.navigation.routes3;

import java.time.Year;

import le.Intrinsics;

import s7.NavigationDestination;

public final class ExpensesOfYearRoute implements NavigationDestination {
    public static final ExpensesOfYearRoute INSTANCE = new ExpensesOfYearRoute();

    /**
     * A null currency is written as -1. For example, currency 7 appends "&currency=7", and null
     * appends "&currency=-1". The keys must match the getRoute pattern.
     */
    public static String buildRoute(Year year, Long currency) {
        Intrinsics.L("yearArg", year);
        return "expenses_of_year_route?year=" + year + (currency != null ? "&currency=" + currency : "&currency=-1");
    }

    @Override // s7.NavigationDestination
    public final String getRoute() {
        return "expenses_of_year_route?year={year}&currency={currency}";
    }
}
