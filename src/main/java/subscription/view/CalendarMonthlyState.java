/*
 * Holds a monthly list title, a subtitle and a DayStateList calendar in final fields, with
 * field-by-field equality, hashing and a labelled toString.
 */
package subscription.view;

import app.coroutines2.StringValue;

import cj.DayStateList;

import ec.HashCombineKt;

import le.c_2;

public final class CalendarMonthlyState {
    public final StringValue monthlySubsListTitle;
    public final StringValue monthlySubsListSubTitle;
    public final DayStateList monthlyCalendar;

    /**
     * c_2.L is called with the name and value of monthlyCalendar only; the two titles are stored
     * as given.
     */
    public CalendarMonthlyState(
            final StringValue monthlySubsListTitle,
            final StringValue monthlySubsListSubTitle,
            final DayStateList monthlyCalendar
    ) {
        c_2.L("monthlyCalendar", monthlyCalendar);
        this.monthlySubsListTitle = monthlySubsListTitle;
        this.monthlySubsListSubTitle = monthlySubsListSubTitle;
        this.monthlyCalendar = monthlyCalendar;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CalendarMonthlyState)) {
            return false;
        }

        final CalendarMonthlyState that = (CalendarMonthlyState) o;

        // Fields are compared in declaration order with c_2.z, and the method returns false at the
        // first mismatch.
        if (!c_2.z(monthlySubsListTitle, that.monthlySubsListTitle)) {
            return false;
        }
        if (!c_2.z(monthlySubsListSubTitle, that.monthlySubsListSubTitle)) {
            return false;
        }
        if (!c_2.z(monthlyCalendar, that.monthlyCalendar)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // The title's hashCode is called directly, so a null title throws NullPointerException
        // here. The subtitle is folded in through combineObjectHash with the running value and 31,
        // and the calendar's hash is added last with no further multiply.
        int result = monthlySubsListTitle.hashCode() * 31;
        result = HashCombineKt.combineObjectHash(monthlySubsListSubTitle, result, 31);
        return monthlyCalendar.hashCode() + result;
    }

    @Override
    public String toString() {
        return "CalendarMonthlyState(monthlySubsListTitle=" + monthlySubsListTitle + ", monthlySubsListSubTitle=" + monthlySubsListSubTitle + ", monthlyCalendar=" + monthlyCalendar + ")";
    }
}
