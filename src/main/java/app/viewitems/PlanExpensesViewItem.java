/*
 * Holds a message plus six StringValue fields for weekly, monthly and yearly expenses, each period
 * with a plain and an Inline variant, as an immutable value object. The field order is message
 * first, then the week, month and year pairs, and equals, hashCode and toString all follow it.
 */
package app.viewitems;

import app.coroutines2.StringValue;

import le.c_2;

public final class PlanExpensesViewItem {

    public final StringValue message;
    public final StringValue expensesPerWeek;

    public final StringValue expensesPerWeekInline;

    public final StringValue expensesPerMonth;
    public final StringValue expensesPerMonthInline;
    public final StringValue expensesPerYear;
    public final StringValue expensesPerYearInline;

    /**
     * Unlike the constructor of AverageExpensesViewItem, this one passes no argument to c_2.L or
     * checks it in any other way; every value is stored exactly as given.
     */
    public PlanExpensesViewItem(StringValue message, StringValue expensesPerWeek, StringValue expensesPerWeekInline, StringValue expensesPerMonth, StringValue expensesPerMonthInline, StringValue expensesPerYear, StringValue expensesPerYearInline) {
        this.message = message;
        this.expensesPerWeek = expensesPerWeek;
        this.expensesPerWeekInline = expensesPerWeekInline;
        this.expensesPerMonth = expensesPerMonth;
        this.expensesPerMonthInline = expensesPerMonthInline;
        this.expensesPerYear = expensesPerYear;
        this.expensesPerYearInline = expensesPerYearInline;
    }

    /**
     * The same reference gives true, and null or another type gives false; otherwise message is
     * compared first through c_2.z, then each period pair, and the first false result ends the
     * check.
     */
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PlanExpensesViewItem)) {
            return false;
        }
        PlanExpensesViewItem that = (PlanExpensesViewItem) other;
        if(!c_2.z(this.message, that.message)) {
            return false;
        }
        if(!c_2.z(this.expensesPerWeek, that.expensesPerWeek)) {
            return false;
        }
        if(!c_2.z(this.expensesPerWeekInline, that.expensesPerWeekInline)) {
            return false;
        }
        if(!c_2.z(this.expensesPerMonth, that.expensesPerMonth)) {
            return false;
        }
        if(!c_2.z(this.expensesPerMonthInline, that.expensesPerMonthInline)) {
            return false;
        }
        if(!c_2.z(this.expensesPerYear, that.expensesPerYear)) {
            return false;
        }
        if(!c_2.z(this.expensesPerYearInline, that.expensesPerYearInline)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from message's hash and multiplies by 31 before adding each later field, so seven
     * fields are folded; nothing here screens for null, so a null field makes this call throw
     * NullPointerException.
     */
    public int hashCode() {
        var result = this.message.hashCode();
        result = 31 * result + this.expensesPerWeek.hashCode();
        result = 31 * result + this.expensesPerWeekInline.hashCode();
        result = 31 * result + this.expensesPerMonth.hashCode();
        result = 31 * result + this.expensesPerMonthInline.hashCode();
        result = 31 * result + this.expensesPerYear.hashCode();
        result = 31 * result + this.expensesPerYearInline.hashCode();
        return result;
    }

    public String toString() {
        return "PlanExpensesViewItem(message=" + this.message + ", expensesPerWeek=" + this.expensesPerWeek + ", expensesPerWeekInline=" + this.expensesPerWeekInline + ", expensesPerMonth=" + this.expensesPerMonth + ", expensesPerMonthInline=" + this.expensesPerMonthInline + ", expensesPerYear=" + this.expensesPerYear + ", expensesPerYearInline=" + this.expensesPerYearInline + ')';
    }
}
