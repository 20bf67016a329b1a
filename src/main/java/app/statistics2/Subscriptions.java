/*
 * Holds the loaded yearly and monthly calendar states as one SubscriptionsState value with
 * field-by-field equality.
 */
package app.statistics2;

import checks.Checks;

import subscription.view.CalendarMonthlyState;

public final class Subscriptions implements SubscriptionsState {
    public final YearlyCalendarState yearlyCalendar;
    public final CalendarMonthlyState monthlyCalendar;

    public Subscriptions(YearlyCalendarState yearlyCalendarState, CalendarMonthlyState calendarMonthlyState) {
        this.yearlyCalendar = yearlyCalendarState;
        this.monthlyCalendar = calendarMonthlyState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another Subscriptions can be equal; the yearly state is compared first, then the
        // monthly one.
        if (!(obj instanceof Subscriptions)) {
            return false;
        }
        Subscriptions startTime2 = (Subscriptions) obj;
        YearlyCalendarState yearlyCalendarState = startTime2.yearlyCalendar;
        if (!Checks.areEqual((Object) this.yearlyCalendar, (Object) yearlyCalendarState)) {
            return false;
        }
        if (!Checks.areEqual(this.monthlyCalendar, startTime2.monthlyCalendar)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Computed as monthly hash + 31 × yearly hash. A null field, which the constructor does
        // not reject, makes this throw NullPointerException.
        return this.monthlyCalendar.hashCode() + (this.yearlyCalendar.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Subscriptions(yearlyCalendar=" + this.yearlyCalendar + ", monthlyCalendar=" + this.monthlyCalendar + ")";
    }
}
