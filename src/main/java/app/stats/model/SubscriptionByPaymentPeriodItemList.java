/*
 * Groups SubscriptionByPaymentPeriodItem entries under one currency that may be null. Equality,
 * hashing and the string form are built from the list and then the currency.
 */
package app.stats.model;

import app.subscription4.Currency;
import java.util.List;

public final class SubscriptionByPaymentPeriodItemList {
    public final List<SubscriptionByPaymentPeriodItem> subscriptions;
    public final Currency currency;

    /**
     * Currency comes first among the arguments but second in equality and toString. The list
     * reference is stored as passed.
     */
    public SubscriptionByPaymentPeriodItemList(Currency currency, List<SubscriptionByPaymentPeriodItem> subscriptions) {
        this.subscriptions = subscriptions;
        this.currency = currency;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionByPaymentPeriodItemList)) {
            return false;
        }
        SubscriptionByPaymentPeriodItemList obj = (SubscriptionByPaymentPeriodItemList) other;
        // The lists are compared first, so differing lists return false before the currency is
        // checked.
        if (!le.c_2.z(subscriptions, obj.subscriptions)) {
            return false;
        }
        if (!le.c_2.z(currency, obj.currency)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int mul = 31 * subscriptions.hashCode();
        Currency currency = this.currency;
        int i;
        // A null currency adds 0, so a list hash of 3 with no currency gives 31 * 3 = 93.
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
        sb.append("SubscriptionByPaymentPeriodItemList(subscriptions=");
        sb.append(subscriptions);
        sb.append(", currency=");
        sb.append(currency);
        sb.append(')');
        return sb.toString();
    }
}
