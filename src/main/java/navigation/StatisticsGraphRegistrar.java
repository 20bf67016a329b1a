/*
 * Adds navigation destinations to a b0_2 builder, with index choosing among three groups. Index 0
 * adds the expenses-by-period route. Index 1 adds the statistics set: three nested graphs, each
 * filled on its own builder and then attached to the parent, plus one entity route added directly.
 * Any other index adds the year and month calendar routes. The recursion matters: the
 * future-expenses nested graph is filled by a new instance with index 0, so the period route lands
 * inside that nested graph. Every screen lambda shares the same onBackClick and navigator.
 */
package navigation;

import app.ui.components.ExpenseRouteContent;

import graphs.CalendarNavLambda;
import app.navigation.routes3.NavScreenLambda;
import app.navigation.routes3.NavListScreenLambda;

import java.util.List;

import app.actions2.ContentLambda;

import lf.h_2;

import lg.n_2;

import mg.k_2;

import app.screens.ComposableScreen;

import screens.BackNavigateContent;

import statistics.StatisticsNavLambda;
import app.navigation.routes.ComposableScreenLambda;

import w4.b0_2;
import w4.f_2;
import w4.s0_2;

import yf.o_2;

public final class StatisticsGraphRegistrar extends k_2 implements lg.k_2 {
    /**
     * 0 selects the future-expenses content, 1 selects statistics, and any other value selects
     * calendar.
     */
    public final int index;
    public final lg.a_2 onBackClick;
    public final n_2 navigator;

    public StatisticsGraphRegistrar(int index, lg.a_2 onBackClick, n_2 navigator) {
        super(1);
        this.index = index;
        this.onBackClick = onBackClick;
        this.navigator = navigator;
    }

    public final void registerGraph(b0_2 builder) {
        final lg.a_2 onBackClick = this.onBackClick;
        final n_2 navigator = this.navigator;
        switch (this.index) {
            case 0: {
                le.c_2.L("$this$futureExpensesGraph", builder);
                ContentLambda periodNavigation = new ContentLambda(navigator, 17);
                SimpleGraphRegistrar periodGraph = SimpleGraphRegistrar.EXPENSES_BY_PERIOD;
                le.c_2.L("onBackClick", onBackClick);
                // A single argument named period. The same name appears in braces in the route
                // below, and the two must stay the same string.
                List arguments = h_2.k1(xc.a_2.y0("period", StatisticsNavLambda.PERIOD_ARGUMENT));
                StatisticsNavLambda enter = StatisticsNavLambda.EXPENSES_BY_PERIOD_ENTER;
                StatisticsNavLambda exit = StatisticsNavLambda.EXPENSES_BY_PERIOD_EXIT;
                StatisticsNavLambda popEnter = StatisticsNavLambda.EXPENSES_BY_PERIOD_POP_ENTER;
                StatisticsNavLambda popExit = StatisticsNavLambda.EXPENSES_BY_PERIOD_POP_EXIT;
                // The screen lambda receives periodGraph and the builder as well as the back
                // callback and the navigation lambda.
                NavScreenLambda content = new NavScreenLambda(onBackClick, periodNavigation, periodGraph, builder, 1);
                // Adds the destination to the builder passed in. When called from the statistics
                // branch, that builder is the future-expenses nested builder, not the top-level
                // one.
                xc.a_2.N(builder, "expenses_by_period_route?period={period}", arguments, null, enter, exit,
                        popEnter, popExit, new v0.b_2(-415487843, content, true), 4);
                break;
            }
            case 1: {
                le.c_2.L("$this$statisticsGraph", builder);
                ContentLambda currenciesNavigation = new ContentLambda(navigator, 16);
                SimpleGraphRegistrar currenciesGraph = SimpleGraphRegistrar.CURRENCIES_DISTRIBUTION;
                le.c_2.L("onBackClick", onBackClick);

                // Each nested graph is built with its own builder and then added to the parent
                s0_2 provider = builder.g;
                // The nested builder shares the parent's provider. Its first string is also the
                // route of the destination added to it next.
                b0_2 currenciesBuilder = new b0_2(provider, "currencies_distribution_destination",
                        "currencies_distribution_route");
                StatisticsNavLambda currenciesEnter = StatisticsNavLambda.CURRENCIES_ENTER;
                StatisticsNavLambda currenciesExit = StatisticsNavLambda.CURRENCIES_EXIT;
                StatisticsNavLambda currenciesPopEnter = StatisticsNavLambda.CURRENCIES_POP_ENTER;
                StatisticsNavLambda currenciesPopExit = StatisticsNavLambda.CURRENCIES_POP_EXIT;
                BackNavigateContent currenciesContent = new BackNavigateContent(onBackClick, 1, currenciesNavigation);
                // This destination goes to the nested builder with no arguments, and its last int
                // is 6 rather than the 4 used for routes added to the parent.
                xc.a_2.N(currenciesBuilder, "currencies_distribution_destination", null, null, currenciesEnter,
                        currenciesExit, currenciesPopEnter, currenciesPopExit,
                        new v0.b_2(552855960, currenciesContent, true), 6);
                // The nested builder is filled first and only then attached by builder.b.
                // Attaching before filling would leave the parent without these callback entries.
                currenciesGraph.s(currenciesBuilder);
                builder.b(currenciesBuilder);

                ComposableScreen entityNavigation = new ComposableScreen(navigator, 1);
                SimpleGraphRegistrar entityGraph = SimpleGraphRegistrar.SUBSCRIPTIONS_DISTRIBUTION;
                // Two arguments, entity_name and entity_id, matching the two braced names in the
                // route below.
                List entityArguments = h_2.l1(new f_2[]{
                        xc.a_2.y0("entity_name", StatisticsNavLambda.ENTITY_NAME_ARGUMENT),
                        xc.a_2.y0("entity_id", StatisticsNavLambda.ENTITY_ID_ARGUMENT)});
                StatisticsNavLambda entityEnter = StatisticsNavLambda.ENTITY_DISTRIBUTION_ENTER;
                StatisticsNavLambda entityExit = StatisticsNavLambda.ENTITY_DISTRIBUTION_EXIT;
                StatisticsNavLambda entityPopEnter = StatisticsNavLambda.ENTITY_DISTRIBUTION_POP_ENTER;
                StatisticsNavLambda entityPopExit = StatisticsNavLambda.ENTITY_DISTRIBUTION_POP_EXIT;
                NavListScreenLambda entityContent = new NavListScreenLambda(onBackClick, entityNavigation, entityGraph,
                        builder, 2);
                xc.a_2.N(builder,
                        "subscriptions_distribution_by_entity_route?entity_name={entity_name}&entity_id={entity_id}",
                        entityArguments, null, entityEnter, entityExit, entityPopEnter, entityPopExit,
                        new v0.b_2(-1059455702, entityContent, true), 4);

                ComposableScreen futureNavigation = new ComposableScreen(navigator, 2);
                // A fresh instance with index 0 runs the period branch on futureBuilder. This
                // nests expenses_by_period_route under future_expenses_route.
                StatisticsGraphRegistrar futureGraph = new StatisticsGraphRegistrar(0, onBackClick, navigator);
                b0_2 futureBuilder = new b0_2(provider, "future_expenses_destination", "future_expenses_route");
                StatisticsNavLambda futureEnter = StatisticsNavLambda.FUTURE_EXPENSES_ENTER;
                StatisticsNavLambda futureExit = StatisticsNavLambda.FUTURE_EXPENSES_EXIT;
                StatisticsNavLambda futurePopEnter = StatisticsNavLambda.FUTURE_EXPENSES_POP_ENTER;
                StatisticsNavLambda futurePopExit = StatisticsNavLambda.FUTURE_EXPENSES_POP_EXIT;
                // The int passed to ComposableScreenLambda is 0 here and 1 for multiplan. Each
                // value selects a different lambda variant.
                ComposableScreenLambda futureContent = new ComposableScreenLambda(onBackClick, futureNavigation, 0);
                xc.a_2.N(futureBuilder, "future_expenses_destination", null, null, futureEnter, futureExit,
                        futurePopEnter, futurePopExit, new v0.b_2(875690777, futureContent, true), 6);
                // Same fill-then-attach order as the currencies graph.
                futureGraph.s(futureBuilder);
                builder.b(futureBuilder);

                ComposableScreen multiplanNavigation = new ComposableScreen(navigator, 3);
                SimpleGraphRegistrar multiplanGraph = SimpleGraphRegistrar.MULTIPLAN_SUMMARY;
                b0_2 multiplanBuilder = new b0_2(provider, "multiplan_summary_destination", "multiplan_summary_route");
                StatisticsNavLambda multiplanEnter = StatisticsNavLambda.MULTIPLAN_SUMMARY_ENTER;
                StatisticsNavLambda multiplanExit = StatisticsNavLambda.MULTIPLAN_SUMMARY_EXIT;
                StatisticsNavLambda multiplanPopEnter = StatisticsNavLambda.MULTIPLAN_SUMMARY_POP_ENTER;
                StatisticsNavLambda multiplanPopExit = StatisticsNavLambda.MULTIPLAN_SUMMARY_POP_EXIT;
                ComposableScreenLambda multiplanContent = new ComposableScreenLambda(onBackClick,
                        multiplanNavigation, 1);
                xc.a_2.N(multiplanBuilder, "multiplan_summary_destination", null, null, multiplanEnter,
                        multiplanExit, multiplanPopEnter, multiplanPopExit,
                        new v0.b_2(-1646102055, multiplanContent, true), 6);
                // Same fill-then-attach order. This is the last of the three nested graphs added
                // to the parent.
                multiplanGraph.s(multiplanBuilder);
                builder.b(multiplanBuilder);
                break;
            }
            // Reached for any index other than 0 and 1. The calendar routes are added straight to
            // the given builder, with no nested builder.
            default: {
                le.c_2.L("$this$calendarGraph", builder);
                ExpenseRouteContent yearNavigation = new ExpenseRouteContent(navigator, 2);
                le.c_2.L("onBackClick", onBackClick);
                List yearArguments = h_2.l1(new f_2[]{
                        xc.a_2.y0("year", CalendarNavLambda.YEAR_ARGUMENT),
                        xc.a_2.y0("currency", CalendarNavLambda.YEAR_CURRENCY_ARGUMENT)});
                CalendarNavLambda yearEnter = CalendarNavLambda.EXPENSES_OF_YEAR_ENTER;
                CalendarNavLambda yearExit = CalendarNavLambda.EXPENSES_OF_YEAR_EXIT;
                CalendarNavLambda yearPopEnter = CalendarNavLambda.EXPENSES_OF_YEAR_POP_ENTER;
                CalendarNavLambda yearPopExit = CalendarNavLambda.EXPENSES_OF_YEAR_POP_EXIT;
                // This ContentLambda comes from app.navigation.routes3, not the app.actions2 class
                // imported above, and takes the builder as its first argument.
                app.navigation.routes3.ContentLambda yearContent = new app.navigation.routes3.ContentLambda(builder, onBackClick, yearNavigation);
                xc.a_2.N(builder, "expenses_of_year_route?year={year}&currency={currency}", yearArguments, null,
                        yearEnter, yearExit, yearPopEnter, yearPopExit,
                        new v0.b_2(-1857663849, yearContent, true), 4);

                ComposableScreen monthNavigation = new ComposableScreen(navigator, 7);
                SimpleGraphRegistrar monthGraph = SimpleGraphRegistrar.EXPENSES_OF_MONTH;
                // Month reuses the argument names year and currency from the year route but builds
                // them from separate definitions, and adds month. All three names appear in braces
                // in the month route.
                List monthArguments = h_2.l1(new f_2[]{
                        xc.a_2.y0("year", CalendarNavLambda.MONTH_YEAR_ARGUMENT),
                        xc.a_2.y0("month", CalendarNavLambda.MONTH_ARGUMENT),
                        xc.a_2.y0("currency", CalendarNavLambda.MONTH_CURRENCY_ARGUMENT)});
                CalendarNavLambda monthEnter = CalendarNavLambda.EXPENSES_OF_MONTH_ENTER;
                CalendarNavLambda monthExit = CalendarNavLambda.EXPENSES_OF_MONTH_EXIT;
                CalendarNavLambda monthPopEnter = CalendarNavLambda.EXPENSES_OF_MONTH_POP_ENTER;
                CalendarNavLambda monthPopExit = CalendarNavLambda.EXPENSES_OF_MONTH_POP_EXIT;
                NavListScreenLambda monthContent = new NavListScreenLambda(onBackClick, monthNavigation, monthGraph,
                        builder, 1);
                xc.a_2.N(builder, "expenses_of_month_route?year={year}&month={month}&currency={currency}",
                        monthArguments, null, monthEnter, monthExit, monthPopEnter, monthPopExit,
                        new v0.b_2(-208711109, monthContent, true), 4);
                break;
            }
        }
    }

    /**
     * obj must be a b0_2. Every branch makes the same registerGraph call and returns the shared
     * o_2.a.
     */
    @Override
    public final Object s(Object obj) {
        switch (this.index) {
            case 0:
                registerGraph((b0_2) obj);
                return o_2.a;
            case 1:
                registerGraph((b0_2) obj);
                return o_2.a;
            default:
                registerGraph((b0_2) obj);
                return o_2.a;
        }
    }
}
