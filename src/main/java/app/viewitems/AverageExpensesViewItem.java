/*
 * Carries six StringValue fields for average expenses, one pair per period (week, month and year),
 * each pair with a plain and an Inline variant. It is an immutable value object, and its equals,
 * hashCode and toString cover all six fields in the same order.
 */
package app.viewitems;

import app.coroutines2.StringValue;

import le.c_2;

public final class AverageExpensesViewItem {

    public final StringValue expensesPerWeek;
    public final StringValue expensesPerWeekInline;
    public final StringValue expensesPerMonth;
    public final StringValue expensesPerMonthInline;
    public final StringValue expensesPerYear;
    public final StringValue expensesPerYearInline;

    /**
     * Only the three Inline values are passed, each with its parameter name, to c_2.L, and this
     * happens before any field is assigned; the plain week, month and year values go straight to
     * their fields.
     */
    public AverageExpensesViewItem(StringValue expensesPerWeek, StringValue expensesPerWeekInline, StringValue expensesPerMonth, StringValue expensesPerMonthInline, StringValue expensesPerYear, StringValue expensesPerYearInline) {
        c_2.L("expensesPerWeekInline", expensesPerWeekInline);
        c_2.L("expensesPerMonthInline", expensesPerMonthInline);
        c_2.L("expensesPerYearInline", expensesPerYearInline);
        this.expensesPerWeek = expensesPerWeek;
        this.expensesPerWeekInline = expensesPerWeekInline;
        this.expensesPerMonth = expensesPerMonth;
        this.expensesPerMonthInline = expensesPerMonthInline;
        this.expensesPerYear = expensesPerYear;
        this.expensesPerYearInline = expensesPerYearInline;
    }

    /**
     * Returns false for null or any other type, then passes each field pair to c_2.z in
     * declaration order and returns false on the first false result.
     */
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof AverageExpensesViewItem)) {
            return false;
        }
        AverageExpensesViewItem that = (AverageExpensesViewItem) other;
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
     * Dereferences all six fields, so hashCode needs every field to be non-null, including the
     * three plain values that the constructor does not pass to c_2.L; each step computes 31 *
     * result plus the next field's hash.
     */
    public int hashCode() {
        var result = this.expensesPerWeek.hashCode();
        result = 31 * result + this.expensesPerWeekInline.hashCode();
        result = 31 * result + this.expensesPerMonth.hashCode();
        result = 31 * result + this.expensesPerMonthInline.hashCode();
        result = 31 * result + this.expensesPerYear.hashCode();
        result = 31 * result + this.expensesPerYearInline.hashCode();
        return result;
    }

    public String toString() {
        return "AverageExpensesViewItem(expensesPerWeek=" + this.expensesPerWeek + ", expensesPerWeekInline=" + this.expensesPerWeekInline + ", expensesPerMonth=" + this.expensesPerMonth + ", expensesPerMonthInline=" + this.expensesPerMonthInline + ", expensesPerYear=" + this.expensesPerYear + ", expensesPerYearInline=" + this.expensesPerYearInline + ')';
    }
}
