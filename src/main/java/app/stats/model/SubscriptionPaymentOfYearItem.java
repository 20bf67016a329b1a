/*
 * Holds a year and that year's payment sum, with equality, hashing and toString over the year and
 * then the sum.
 */
package app.stats.model;

import java.time.Year;

public final class SubscriptionPaymentOfYearItem {
    public final Year year;
    public final double paymentSum;

    public SubscriptionPaymentOfYearItem(Year year, double paymentSum) {
        // year goes to le.c_2.L before it is stored and is later hashed without a null check.
        le.c_2.L("year", year);
        this.year = year;
        this.paymentSum = paymentSum;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionPaymentOfYearItem)) {
            return false;
        }
        SubscriptionPaymentOfYearItem obj = (SubscriptionPaymentOfYearItem) other;
        if (!le.c_2.z(year, obj.year)) {
            return false;
        }
        // Double.compare makes two NaN sums equal and tells 0.0 apart from -0.0.
        return Double.compare(paymentSum, obj.paymentSum) == 0;
    }

    @Override
    public int hashCode() {
        // Example: a year hash of 4 and a sum hash of 9 give 31 * 4 + 9 = 133.
        int mul = 31 * year.hashCode();
        int hash = Double.hashCode(paymentSum);
        return mul + hash;
    }

    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SubscriptionPaymentOfYearItem(year=");
        sb.append(year);
        sb.append(", paymentSum=");
        sb.append(paymentSum);
        sb.append(')');
        return sb.toString();
    }
}
