/*
 * Holds one month's payment total, which is compared, hashed and printed by month and then by sum.
 */
package app.stats.model;

import java.time.YearMonth;

public final class ExpensesOfYearByMonthItem {
    public final YearMonth month;
    public final double paymentSum;

    /**
     * month is passed to le.c_2.L before it is stored, and hashCode later calls month.hashCode()
     * directly.
     */
    public ExpensesOfYearByMonthItem(YearMonth month, double paymentSum) {
        le.c_2.L("month", month);
        this.month = month;
        this.paymentSum = paymentSum;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpensesOfYearByMonthItem)) {
            return false;
        }
        ExpensesOfYearByMonthItem obj = (ExpensesOfYearByMonthItem) other;
        if (!le.c_2.z(month, obj.month)) {
            return false;
        }
        // Uses Double.compare rather than ==, so two NaN sums compare equal and 0.0 differs from
        // -0.0.
        return Double.compare(paymentSum, obj.paymentSum) == 0;
    }

    @Override
    public int hashCode() {
        // Only month and paymentSum feed the hash, and these are the same fields equals checks, so
        // equal items hash alike.
        int mul = 31 * month.hashCode();
        int hash = Double.hashCode(paymentSum);
        return mul + hash;
    }

    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ExpensesOfYearByMonthItem(month=");
        sb.append(month);
        sb.append(", paymentSum=");
        sb.append(paymentSum);
        sb.append(')');
        return sb.toString();
    }
}
