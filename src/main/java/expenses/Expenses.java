/*
 * An ExpensesState holding one result: a title, a preformatted total text, a currency and the
 * per-year list. Equality, hashing and string form cover all four fields in the same order.
 */
package expenses;

import app.coroutines2.StringValue;

import app.model2.CurrencyState;

import le.Intrinsics;

public final class Expenses implements ExpensesState {
	public final StringValue title;
	public final String total;
	public final CurrencyState currency;
    /**
     * ExpensesScreenLambda fills this with a single SubscriptionYearViewItem.
     */
    public final cj.b_2 yearlyPaymentSumList;

	/**
	 * Takes currency first, unlike the field order. title is the only argument not passed to
	 * Intrinsics.L.
	 */
	public Expenses(final CurrencyState currency, final StringValue title, final String total, final cj.b_2 yearlyPaymentSumList) {
		Intrinsics.L("total", total);
        Intrinsics.L("currency", currency);
        Intrinsics.L("yearlyPaymentSumList", yearlyPaymentSumList);
        this.title = title;
		this.total = total;
		this.currency = currency;
        this.yearlyPaymentSumList = yearlyPaymentSumList;
    }

	@Override public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof final Expenses other)) return false;

        if (!Intrinsics.z(this.title, other.title)) return false;
        if (!Intrinsics.z(this.total, other.total)) return false;
        if (!Intrinsics.z(this.currency, other.currency)) return false;
        if (!Intrinsics.z(this.yearlyPaymentSumList, other.yearlyPaymentSumList)) return false;

        return true;
    }

    @Override public int hashCode() {
        // title is dereferenced here without a check, so an instance built with a null title
        // throws NullPointerException from hashCode, while equals and toString still work.
        var result = this.title.hashCode();
        result = result * 31 + this.total.hashCode();
        result = result * 31 + this.currency.hashCode();
        result = result * 31 + this.yearlyPaymentSumList.hashCode();

        return result;
    }

    @Override public String toString() {
        final var sb = new StringBuilder();
        sb.append("Expenses(");

        // Same field order as equals and hashCode, producing e.g. "Expenses(title=…, total=…,
        // currency=…, yearlyPaymentSumList=…)".
        sb.append("title=").append(this.title).append(", ");
        sb.append("total=").append(this.total).append(", ");
        sb.append("currency=").append(this.currency).append(", ");
        sb.append("yearlyPaymentSumList=").append(this.yearlyPaymentSumList);

        return sb.append(')').toString();
    }
}
