/*
 * Single shared YearlyCalendarState with no data, created once when the class loads.
 */
package app.statistics2;

public final class EmptyYearlyCalendar implements YearlyCalendarState {

    public static final EmptyYearlyCalendar INSTANCE;

    static {
        EmptyYearlyCalendar emptyYearlyCalendar = new EmptyYearlyCalendar();
        INSTANCE = emptyYearlyCalendar;
    }
}
