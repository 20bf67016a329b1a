/*
 * Immutable triple of weekly, monthly and yearly expense amounts. It is compared with
 * Double.compare and hashed from all three.
 */
package app.statistics;

import app.hash.HashCombineKt;

public final class Expenses {
    public final double expensesPerWeek;
    public final double expensesPerMonth;
    public final double expensesPerYear;

    /**
     * The three amounts are stored as given. Nothing here derives one from another, so keeping
     * them consistent is up to the caller.
     */
    public Expenses(double expensesPerWeek, double expensesPerMonth, double expensesPerYear) {
        this.expensesPerWeek = expensesPerWeek;
        this.expensesPerMonth = expensesPerMonth;
        this.expensesPerYear = expensesPerYear;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Expenses)) return false;
        Expenses other = (Expenses) object;
        return Double.compare(this.expensesPerWeek, other.expensesPerWeek) == 0 &&
                Double.compare(expensesPerMonth, other.expensesPerMonth) == 0 &&
                Double.compare(expensesPerYear, other.expensesPerYear) == 0;
    }

    @Override
    public final int hashCode() {
        // Hash is built in stages: the weekly hash times 31 is folded with the monthly amount
        // through HashCombineKt.combine, then Double.hashCode of the yearly amount is added.
        return Double.hashCode(this.expensesPerYear) + HashCombineKt.combine(expensesPerMonth, Double.hashCode(this.expensesPerWeek) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Expenses(expensesPerWeek=" + this.expensesPerWeek + ", expensesPerMonth=" + this.expensesPerMonth + ", expensesPerYear=" + this.expensesPerYear + ")";
    }
}
