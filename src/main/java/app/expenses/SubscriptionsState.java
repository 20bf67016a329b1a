/*
 * Immutable UI state for an expenses screen that has data: a title, a preformatted total string,
 * the list of subscription rows and an optional currency. equals, hashCode and toString cover all
 * four fields, so two states with equal fields are interchangeable.
 */
package app.expenses;

import app.model2.CurrencyState;
import app.coroutines2.StringValue;
import collections.DayStateList;
import hashing.HashCombineKt;
import intrinsics.Intrinsics;

public final class SubscriptionsState implements ExpensesUiState {
    /**
     * May be null: hashCode maps a null currency to 0 and equals compares it null-safely.
     */
    public final CurrencyState currency;
    public final DayStateList subscriptions;
    public final StringValue title;
    /**
     * Kept as display text, such as the sample "6283 RUB", not as a number.
     */
    public final String total;

    public SubscriptionsState(CurrencyState currencyState, StringValue title, String total,
                              DayStateList subscriptions) {
        // Only total and subscriptions are null-checked. Title and currency pass through
        // unchecked, although hashCode needs title to be non-null.
        Intrinsics.checkNotNullParameter("total", total);
        Intrinsics.checkNotNullParameter("subscriptions", subscriptions);
        this.title = title;
        this.total = total;
        this.subscriptions = subscriptions;
        this.currency = currencyState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SubscriptionsState)) {
                return false;
            }
            SubscriptionsState other = (SubscriptionsState) obj;
            if (!Intrinsics.areEqual(this.title, other.title) || !Intrinsics.areEqual(this.total, other.total) || !Intrinsics.areEqual(this.subscriptions, other.subscriptions) || !Intrinsics.areEqual(this.currency, other.currency)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The title is weighted by 31 and combined with total through HashCombineKt. Then the
        // subscriptions hash is added and the sum weighted by 31, and finally the currency hash,
        // or 0 when currency is null, is added.
        int titleHash = this.title.hashCode() * 31;
        int combined = HashCombineKt.combine(this.total, titleHash, 31);
        int hashCode = (this.subscriptions.hashCode() + combined) * 31;
        CurrencyState currencyState = this.currency;
        return hashCode + (currencyState == null ? 0 : currencyState.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Subscriptions(title=");
        sb.append(this.title);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", subscriptions=");
        sb.append(this.subscriptions);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(')');
        return sb.toString();
    }
}
