package graphs;

import app.navigation.routes3.RouteGraphLambda;

/**
 * The calendar graph's transitions and navigation arguments under the names
 * StatisticsGraphRegistrar reads: RouteGraphLambda by index. Each route's arguments come just
 * before its four transitions: the month route's year, month (ints) and currency (a long) at 12
 * to 14 before 15 to 18, the year route's year (an int) and currency (a long) at 19 and 20
 * before 21 to 24.
 */
public final class CalendarNavLambda extends RouteGraphLambda {
    public static final CalendarNavLambda MONTH_YEAR_ARGUMENT = new CalendarNavLambda(12);
    public static final CalendarNavLambda MONTH_ARGUMENT = new CalendarNavLambda(13);
    public static final CalendarNavLambda MONTH_CURRENCY_ARGUMENT = new CalendarNavLambda(14);
    public static final CalendarNavLambda EXPENSES_OF_MONTH_ENTER = new CalendarNavLambda(15);
    public static final CalendarNavLambda EXPENSES_OF_MONTH_EXIT = new CalendarNavLambda(16);
    public static final CalendarNavLambda EXPENSES_OF_MONTH_POP_ENTER = new CalendarNavLambda(17);
    public static final CalendarNavLambda EXPENSES_OF_MONTH_POP_EXIT = new CalendarNavLambda(18);
    public static final CalendarNavLambda YEAR_ARGUMENT = new CalendarNavLambda(19);
    public static final CalendarNavLambda YEAR_CURRENCY_ARGUMENT = new CalendarNavLambda(20);
    public static final CalendarNavLambda EXPENSES_OF_YEAR_ENTER = new CalendarNavLambda(21);
    public static final CalendarNavLambda EXPENSES_OF_YEAR_EXIT = new CalendarNavLambda(22);
    public static final CalendarNavLambda EXPENSES_OF_YEAR_POP_ENTER = new CalendarNavLambda(23);
    public static final CalendarNavLambda EXPENSES_OF_YEAR_POP_EXIT = new CalendarNavLambda(24);

    public CalendarNavLambda(int index) {
        super(index);
    }
}
