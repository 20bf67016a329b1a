/*
 * Immutable pairing of a currency with a typed list of SubscriptionByPaymentPeriodItem entries,
 * compared and hashed on both fields.
 */
package app.statistics;

import java.util.List;

import app.checks.ObjectChecks;
import app.subscription4.Currency;

public final class SubscriptionByPaymentPeriodItemList {
    public final List<SubscriptionByPaymentPeriodItem> subscriptions;
    public final Currency currency;

    /**
     * Neither argument is checked. A null currency is tolerated, because hashCode maps it to 0 and
     * toString prints "null", but the list must be non-null.
     */
    public SubscriptionByPaymentPeriodItemList(Currency currency, List<SubscriptionByPaymentPeriodItem> subscriptions) {
        this.subscriptions = subscriptions;
        this.currency = currency;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof SubscriptionByPaymentPeriodItemList)) return false;
        SubscriptionByPaymentPeriodItemList other = (SubscriptionByPaymentPeriodItemList) object;
        return ObjectChecks.isEqual(subscriptions, other.subscriptions) && ObjectChecks.isEqual(currency, other.currency);
    }

    @Override
    public final int hashCode() {
        // For example, a null currency with an empty list gives 0 + 31 * 1 = 31.
        return (currency == null ? 0 : currency.hashCode()) + (subscriptions.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SubscriptionByPaymentPeriodItemList(subscriptions=");
        sb.append(subscriptions);
        sb.append(", currency=");
        sb.append(currency);
        sb.append(")");
        return sb.toString();
    }
}
