/*
 * Pairs a raw list of expenses with a currency that may be null. equals, hashCode and toString
 * each cover the list first and then the currency.
 */
package app.stats.model;

import app.subscription4.Currency;
import java.util.ArrayList;
import java.util.List;

public final class ExpensesOfYearByMonthItemList {
    public final List expenses;
    public final Currency currency;

    /**
     * The parameter order is currency then list, the reverse of the field order. The list
     * reference is kept as passed, so later changes to that list change this object's equality and
     * hash.
     */
    public ExpensesOfYearByMonthItemList(Currency currency, List expenses) {
        this.expenses = expenses;
        this.currency = currency;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpensesOfYearByMonthItemList)) {
            return false;
        }
        ExpensesOfYearByMonthItemList obj = (ExpensesOfYearByMonthItemList) other;
        if (!le.c_2.z(expenses, obj.expenses)) {
            return false;
        }
        if (!le.c_2.z(currency, obj.currency)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int mul = 31 * expenses.hashCode();
        Currency currency = this.currency;
        int i;
        // A null currency counts as 0, so a list hashing to 7 with no currency yields 31 * 7 + 0 =
        // 217.
        if (currency == null) {
            i = 0;
        } else {
            i = currency.hashCode();
        }
        return mul + i;
    }

    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ExpensesOfYearByMonthItemList(expenses=");
        sb.append(expenses);
        sb.append(", currency=");
        sb.append(currency);
        sb.append(')');
        return sb.toString();
    }
}
