/*
 * Bundles yearly payment items with a flag saying whether all subscriptions use the main currency,
 * plus that currency, which may be null. equals checks the list, then the flag, then the currency.
 * hashCode and toString take the three fields in that same order.
 */
package app.stats.model;

import app.subscription3.HashHelper;
import app.subscription4.Currency;
import java.util.ArrayList;
import java.util.List;

public final class SubscriptionPaymentOfYearItemList {
    public final List<SubscriptionPaymentOfYearItem> subscriptions;
    public final boolean allSubscriptionsInMainCurrency;
    public final Currency mainCurrency;

    /**
     * Accepts a raw List, so nothing here checks that its elements are
     * SubscriptionPaymentOfYearItem.
     */
    public SubscriptionPaymentOfYearItemList(List subscriptions, boolean allSubscriptionsInMainCurrency, Currency mainCurrency) {
        this.subscriptions = subscriptions;
        this.allSubscriptionsInMainCurrency = allSubscriptionsInMainCurrency;
        this.mainCurrency = mainCurrency;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionPaymentOfYearItemList)) {
            return false;
        }
        SubscriptionPaymentOfYearItemList obj = (SubscriptionPaymentOfYearItemList) other;
        if (!le.c_2.z(subscriptions, obj.subscriptions)) {
            return false;
        }
        if (allSubscriptionsInMainCurrency != obj.allSubscriptionsInMainCurrency) {
            return false;
        }
        if (!le.c_2.z(mainCurrency, obj.mainCurrency)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int mul = 31 * subscriptions.hashCode();
        // HashHelper.combineBoolean folds the flag into 31 * subscriptions.hashCode() before the
        // currency is added.
        int combineBoolean = HashHelper.combineBoolean(allSubscriptionsInMainCurrency, mul, 31);
        Currency currency = this.mainCurrency;
        int i;
        // A null mainCurrency adds 0. Two lists that differ only by null versus a currency hashing
        // to 0 therefore share a hash, while equals still tells them apart.
        if (currency == null) {
            i = 0;
        } else {
            i = currency.hashCode();
        }
        return combineBoolean + i;
    }

    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SubscriptionPaymentOfYearItemList(subscriptions=");
        sb.append(subscriptions);
        sb.append(", allSubscriptionsInMainCurrency=");
        sb.append(allSubscriptionsInMainCurrency);
        sb.append(", mainCurrency=");
        sb.append(mainCurrency);
        sb.append(')');
        return sb.toString();
    }
}
