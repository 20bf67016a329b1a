/*
 * Holds two fixed v0.b_2 values that wrap the next-month (kind 2) and current-month (kind 3)
 * CalendarNavigationLambda instances.
 */
package app.calendar;

public abstract class CalendarButtonComposables {

    public static final v0.b_2 nextMonthButton = new v0.b_2(849921679, CalendarNavigationLambda.nextMonthButton, false);
    public static final v0.b_2 currentMonthButton = new v0.b_2(-321093920, CalendarNavigationLambda.currentMonthButton, false);
}
