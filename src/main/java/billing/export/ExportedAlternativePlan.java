/*
 * Immutable value holder for three string fields, giving them field-by-field equality, a hash
 * built with the multiplier 31, and a readable text form.
 */
package billing.export;

import le.c_2;

public final class ExportedAlternativePlan {

    public final String active;
    public final String amount;
    public final String period;

    public ExportedAlternativePlan(String active, String amount, String period) {
        c_2.L("amount", amount);
        this.active = active;
        this.amount = amount;
        this.period = period;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExportedAlternativePlan)) return false;

        ExportedAlternativePlan that = (ExportedAlternativePlan) other;
        String _active = that.active;

        // The fields are compared through c_2.z in declaration order, and the first pair that
        // differs returns false.
        if (!c_2.z(this.active , _active)) return false;
        if (!c_2.z(this.amount  , that.amount  )) return false;
        if (!c_2.z(this.period  , that.period  )) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is folded as h*31 + next. For example, field hashes 1, 2 and 3 give
        // (1*31+2)*31+3 = 1026, and larger values wrap in int arithmetic. Each field is
        // dereferenced here, so hashing requires all three to be non-null.
        int h = this.active.hashCode();
        h = h * 31 + this.amount.hashCode();
        h = h * 31 + this.period.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return "ExportedAlternativePlan(active=" + this.active + ", amount=" + this.amount + ", period=" + this.period + ')';
    }
}
