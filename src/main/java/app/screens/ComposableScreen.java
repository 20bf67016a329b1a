package app.screens;

import app.navigation.routes.ExpensesByPeriodRoute;
import app.navigation.routes3.CurrencyExpensesByYearRoute;
import app.navigation.routes3.ExpensesOfYearRoute;

import java.time.Year;

import subscriptions.navigation.SubscriptionEditRoute;
import subscriptions.navigation.SubscriptionPlansRoute;
import subscriptions.navigation.SubscriptionRoute;

/**
 * One-argument navigation callbacks of the screens the host and the graph registrars register;
 * kind picks the destination. Each call passes navigate the destination together with the route built from the
 * argument, the same shape as NavigateToRouteAction's calls.
 */
public final class ComposableScreen extends mg.k_2 implements lg.k_2 {
    public final lg.n_2 navigate;
    public final int kind;

    public ComposableScreen(lg.n_2 navigate, int kind) {
        super(1);
        this.navigate = navigate;
        this.kind = kind;
    }

    public final void navigateTo(Object argument) {
        lg.n_2 navigate = this.navigate;
        switch (this.kind) {
            case 5:
                // A year of the calendar opens its expenses, in no particular currency.
                Year year = (Year) argument;
                navigate.r(ExpensesOfYearRoute.INSTANCE, ExpensesOfYearRoute.buildRoute(year, null));
                return;
            case 8:
                // A currency of the list opens its expenses by year; the argument is its id.
                long currencyId = ((Number) argument).longValue();
                navigate.r(CurrencyExpensesByYearRoute.INSTANCE, "currency_expenses_by_year_route?currency=" + currencyId);
                return;
            case 10:
                // Edits the subscription with this id, without the alternative plans.
                long editId = ((Number) argument).longValue();
                navigate.r(SubscriptionEditRoute.instance, SubscriptionEditRoute.editRoute(false, editId));
                return;
            case 11:
            case 12:
                // The plans of the subscription with this id (12: the analytics' plan expenses card).
                long plansId = ((Number) argument).longValue();
                navigate.r(SubscriptionPlansRoute.instance, "subscription_plans_route/" + plansId);
                return;
            case 13:
                // The statistics' subscription editor: a new subscription (id 0) for null, else the
                // subscription with this id.
                long editedId = argument == null ? 0L : Long.parseLong(argument.toString());
                navigate.r(SubscriptionEditRoute.instance, SubscriptionEditRoute.editRoute(false, editedId));
                return;
            case 2:
                // A period of the future expenses opens its expenses; the period fills {period}.
                le.c_2.L("period", argument);
                navigate.r(ExpensesByPeriodRoute.INSTANCE, "expenses_by_period_route?period=" + argument);
                return;
            default:
                // Kinds 1, 3, 4, 6, 7, 9 and 14: the subscription with this id.
                long subscriptionId = ((Number) argument).longValue();
                navigate.r(SubscriptionRoute.instance, SubscriptionRoute.instance.subscriptionRoute(subscriptionId));
                return;
        }
    }

    @Override
    public final Object s(Object obj) {
        navigateTo(obj);
        return yf.o_2.a;
    }
}
