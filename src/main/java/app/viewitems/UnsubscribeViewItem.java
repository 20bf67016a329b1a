/*
 * Carries nine StringValue texts as an immutable value: a title, a message, a button title and six
 * expense fields, a plain and an Inline variant for each of week, month and year. equals, hashCode
 * and toString all cover the nine fields in the same declaration order.
 */
package app.viewitems;

import app.coroutines2.StringValue;

import le.c_2;

public final class UnsubscribeViewItem {

    public final StringValue title;
    public final StringValue message;
    public final StringValue buttonTitle;
    public final StringValue expensesPerWeek;
    public final StringValue expensesPerWeekInline;
    public final StringValue expensesPerMonth;
    public final StringValue expensesPerMonthInline;
    public final StringValue expensesPerYear;
    public final StringValue expensesPerYearInline;

    /**
     * Every argument is stored as given; none is passed to c_2.L, so this constructor accepts null
     * for any of the nine.
     */
    public UnsubscribeViewItem(StringValue title, StringValue message, StringValue buttonTitle, StringValue expensesPerWeek, StringValue expensesPerWeekInline, StringValue expensesPerMonth, StringValue expensesPerMonthInline, StringValue expensesPerYear, StringValue expensesPerYearInline) {
        this.title = title;
        this.message = message;
        this.buttonTitle = buttonTitle;
        this.expensesPerWeek = expensesPerWeek;
        this.expensesPerWeekInline = expensesPerWeekInline;
        this.expensesPerMonth = expensesPerMonth;
        this.expensesPerMonthInline = expensesPerMonthInline;
        this.expensesPerYear = expensesPerYear;
        this.expensesPerYearInline = expensesPerYearInline;
    }

    /**
     * title, message and buttonTitle are compared first through c_2.z, then the three period
     * pairs, and the first false result ends the check.
     */
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof UnsubscribeViewItem)) {
            return false;
        }
        UnsubscribeViewItem that = (UnsubscribeViewItem) other;
        if(!c_2.z(this.title, that.title)) {
            return false;
        }
        if(!c_2.z(this.message, that.message)) {
            return false;
        }
        if(!c_2.z(this.buttonTitle, that.buttonTitle)) {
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
     * Folds nine hashes with the multiply-by-31 chain, starting from title. Each field is
     * dereferenced, so every one must be non-null here even though the constructor accepts null. A
     * field added to equals must also be added here so that equal objects keep equal hashes.
     */
    public int hashCode() {
        var result = this.title.hashCode();
        result = 31 * result + this.message.hashCode();
        result = 31 * result + this.buttonTitle.hashCode();
        result = 31 * result + this.expensesPerWeek.hashCode();
        result = 31 * result + this.expensesPerWeekInline.hashCode();
        result = 31 * result + this.expensesPerMonth.hashCode();
        result = 31 * result + this.expensesPerMonthInline.hashCode();
        result = 31 * result + this.expensesPerYear.hashCode();
        result = 31 * result + this.expensesPerYearInline.hashCode();
        return result;
    }

    /**
     * Concatenates each field through its own toString in declaration order and ends with a
     * closing parenthesis.
     */
    public String toString() {
        return "UnsubscribeViewItem(title=" + this.title + ", message=" + this.message + ", buttonTitle=" + this.buttonTitle + ", expensesPerWeek=" + this.expensesPerWeek + ", expensesPerWeekInline=" + this.expensesPerWeekInline + ", expensesPerMonth=" + this.expensesPerMonth + ", expensesPerMonthInline=" + this.expensesPerMonthInline + ", expensesPerYear=" + this.expensesPerYear + ", expensesPerYearInline=" + this.expensesPerYearInline + ')';
    }
}
