/*
 * Holds the yearly view's total, a flag for showing currency expenses and the yearly payment sum
 * list, with value equality over all three fields.
 */
package app.statistics2;

import app.coroutines2.StringValue;

import app.subscription3.HashHelper;

import lists.DayStateList;

import checks.Checks;

public final class YearlyCalendar implements YearlyCalendarState {

    public final StringValue total;
    public final boolean showCurrencyExpenses;
    public final DayStateList yearlyPaymentSumList;

    public YearlyCalendar(StringValue stringValue, DayStateList dayStateList, boolean z) {
        // Only the sum list is checked for null. total may be null, but hashCode then throws
        // because it calls total.hashCode().
        Checks.checkNotNullParameter("yearlyPaymentSumList", dayStateList);
        this.total = stringValue;
        this.showCurrencyExpenses = z;
        this.yearlyPaymentSumList = dayStateList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YearlyCalendar)) {
            return false;
        }
        YearlyCalendar startTime2 = (YearlyCalendar) obj;
        StringValue stringValue = startTime2.total;
        if (!Checks.areEqual(this.total, stringValue)) {
            return false;
        }
        // Fields are compared in order: total, then the flag, then the list; the first mismatch
        // returns false.
        if (this.showCurrencyExpenses != startTime2.showCurrencyExpenses) {
            return false;
        }
        if (!Checks.areEqual((Object) this.yearlyPaymentSumList, (Object) startTime2.yearlyPaymentSumList)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The list's hash is added to a value that HashHelper.combine builds from the flag, 31 ×
        // the total's hash, and 31.
        return this.yearlyPaymentSumList.hashCode() + HashHelper.combine(this.showCurrencyExpenses, this.total.hashCode() * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "YearlyCalendar(total=" + this.total + ", showCurrencyExpenses=" + this.showCurrencyExpenses + ", yearlyPaymentSumList=" + this.yearlyPaymentSumList + ")";
    }
}
