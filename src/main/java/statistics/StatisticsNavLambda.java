/*
 * Twenty-three shared constants, each passing only its id to NavDestinations and adding no
 * behaviour of its own, so an instance is told apart by its id alone. The ids run 0 to 16 and then
 * 20 to 25. Routes are grouped as four consecutive transition ids, with any argument ids placed
 * just before their group. A route's argument and transition constants must therefore be kept
 * together when ids change.
 */
package statistics;

import app.navigation.routes.NavDestinations;

/**
 * The statistics graph's transitions and navigation arguments under the names
 * StatisticsGraphRegistrar reads: NavDestinations by id. Each route's arguments come just before
 * its four transitions (enter, exit, popEnter, popExit): the period (a string) before the expenses
 * by period transitions 5 to 8, the entity's name (a string) and id (a long) before 22 to 25.
 */
public final class StatisticsNavLambda extends NavDestinations {
    /**
     * Ids 0 to 3 are the currencies transitions; no argument constant comes before them.
     */
    public static final StatisticsNavLambda CURRENCIES_ENTER = new StatisticsNavLambda(0);
    public static final StatisticsNavLambda CURRENCIES_EXIT = new StatisticsNavLambda(1);
    public static final StatisticsNavLambda CURRENCIES_POP_ENTER = new StatisticsNavLambda(2);
    public static final StatisticsNavLambda CURRENCIES_POP_EXIT = new StatisticsNavLambda(3);
    public static final StatisticsNavLambda PERIOD_ARGUMENT = new StatisticsNavLambda(4);
    public static final StatisticsNavLambda EXPENSES_BY_PERIOD_ENTER = new StatisticsNavLambda(5);
    public static final StatisticsNavLambda EXPENSES_BY_PERIOD_EXIT = new StatisticsNavLambda(6);
    public static final StatisticsNavLambda EXPENSES_BY_PERIOD_POP_ENTER = new StatisticsNavLambda(7);
    public static final StatisticsNavLambda EXPENSES_BY_PERIOD_POP_EXIT = new StatisticsNavLambda(8);
    /**
     * Future expenses, ids 9 to 12, has no argument constant; its ids follow straight after the
     * expenses by period group.
     */
    public static final StatisticsNavLambda FUTURE_EXPENSES_ENTER = new StatisticsNavLambda(9);
    public static final StatisticsNavLambda FUTURE_EXPENSES_EXIT = new StatisticsNavLambda(10);
    public static final StatisticsNavLambda FUTURE_EXPENSES_POP_ENTER = new StatisticsNavLambda(11);
    public static final StatisticsNavLambda FUTURE_EXPENSES_POP_EXIT = new StatisticsNavLambda(12);
    /**
     * Multiplan summary, ids 13 to 16, also has no argument constant.
     */
    public static final StatisticsNavLambda MULTIPLAN_SUMMARY_ENTER = new StatisticsNavLambda(13);
    public static final StatisticsNavLambda MULTIPLAN_SUMMARY_EXIT = new StatisticsNavLambda(14);
    public static final StatisticsNavLambda MULTIPLAN_SUMMARY_POP_ENTER = new StatisticsNavLambda(15);
    public static final StatisticsNavLambda MULTIPLAN_SUMMARY_POP_EXIT = new StatisticsNavLambda(16);
    /**
     * The ids jump from 16 to 20, so no constant here uses 17, 18 or 19.
     */
    public static final StatisticsNavLambda ENTITY_NAME_ARGUMENT = new StatisticsNavLambda(20);
    public static final StatisticsNavLambda ENTITY_ID_ARGUMENT = new StatisticsNavLambda(21);
    public static final StatisticsNavLambda ENTITY_DISTRIBUTION_ENTER = new StatisticsNavLambda(22);
    public static final StatisticsNavLambda ENTITY_DISTRIBUTION_EXIT = new StatisticsNavLambda(23);
    public static final StatisticsNavLambda ENTITY_DISTRIBUTION_POP_ENTER = new StatisticsNavLambda(24);
    public static final StatisticsNavLambda ENTITY_DISTRIBUTION_POP_EXIT = new StatisticsNavLambda(25);

    /**
     * The constructor is public, so callers can make instances with any id, including ids none of
     * these constants use.
     */
    public StatisticsNavLambda(int id) {
        super(id);
    }
}
