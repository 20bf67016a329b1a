/*
 * Immutable summary of one ExpensesPeriod: a payment count, the payments' total and a canBeCheaper
 * flag. Values compare and hash on all four fields.
 */
package app.statistics;

import app.checks.ObjectChecks;
import app.hash.HashCombineKt;
import app.subscription3.HashHelper;
import app.util.HashUtil;

public final class FutureExpensesByPeriodItem {
    public final ExpensesPeriod period;
    public final int numberOfPayments;
    public final double paymentSum;
    public final boolean canBeCheaper;

    public FutureExpensesByPeriodItem(ExpensesPeriod period, int numberOfPayments, double paymentSum, boolean canBeCheaper) {
        // Only period goes through checkParameter. hashCode calls period.hashCode(), so it must be
        // non-null.
        ObjectChecks.checkParameter("period", period);
        this.period = period;
        this.numberOfPayments = numberOfPayments;
        this.paymentSum = paymentSum;
        this.canBeCheaper = canBeCheaper;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof FutureExpensesByPeriodItem)) return false;
        FutureExpensesByPeriodItem other = (FutureExpensesByPeriodItem) object;
        return this.period == other.period && this.numberOfPayments == other.numberOfPayments &&
                Double.compare(this.paymentSum, other.paymentSum) == 0 && this.canBeCheaper == other.canBeCheaper;
    }

    @Override
    public final int hashCode() {
        // Hash nests period, then numberOfPayments, then paymentSum, and finally adds
        // Boolean.hashCode(canBeCheaper). That last term is 1231 for true and 1237 for false, so
        // the flag alone shifts the hash by 6.
        return Boolean.hashCode(canBeCheaper) + HashCombineKt.combine(paymentSum,
                HashUtil.combine(numberOfPayments,
                        period.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FutureExpensesByPeriodItem(period=");
        sb.append(period);
        sb.append(", numberOfPayments=");
        sb.append(numberOfPayments);
        sb.append(", paymentSum=");
        sb.append(paymentSum);
        sb.append(", canBeCheaper=");
        return HashHelper.appendAndClose(sb, canBeCheaper, ')');
    }
}
