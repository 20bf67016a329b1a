/*
 * Holds three v0.b_2 values: two wrap SelectableCalendarLambda kinds 0 and 1, and calendarGrid
 * wraps CalendarNavigationLambda kind 0, the month subscriptions list.
 */
package app.calendar;

public abstract class CalendarComposables {
    public static final v0.b_2 selectableCalendar = new v0.b_2(-1964547990, SelectableCalendarLambda.calendarContent, false);
    public static final v0.b_2 weekHeader = new v0.b_2(-800943707, SelectableCalendarLambda.weekHeader, false);
    public static final v0.b_2 calendarGrid = new v0.b_2(800418990, CalendarNavigationLambda.previousMonthButton, false);
}
