/*
 * Immutable value holding a group of active subscriptions with their main currency, an optional
 * sum and the sort group that labels the group. equals, hashCode and toString cover all four
 * fields, so two items with equal contents compare equal and hash alike.
 */
package subscriptions.summary;

import java.util.List;

import app.subscription4.Currency;

public final class ActiveSubscriptionsGroupedItem {
    public final SortGroupProvider sortGroup;
    public final List subscriptions;
    /**
     * May be null; hashCode maps a null sum to 0.
     */
    public final Double sum;
    public final Currency mainCurrency;

    public ActiveSubscriptionsGroupedItem(List list, Currency currency, Double d, SortGroupProvider sortGroupProvider) {
        le.c_2.L("subscriptions", list);
        le.c_2.L("mainCurrency", currency);
        le.c_2.L("sortGroup", sortGroupProvider);
        this.subscriptions = list;
        this.mainCurrency = currency;
        this.sum = d;
        this.sortGroup = sortGroupProvider;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveSubscriptionsGroupedItem)) {
            return false;
        }
        ActiveSubscriptionsGroupedItem activeSubscriptionsGroupedItem = (ActiveSubscriptionsGroupedItem) obj;
        if (!le.c_2.z(this.subscriptions, activeSubscriptionsGroupedItem.subscriptions)) {
            return false;
        }
        if (!le.c_2.z(this.mainCurrency, activeSubscriptionsGroupedItem.mainCurrency)) {
            return false;
        }
        if (!le.c_2.z(this.sum, activeSubscriptionsGroupedItem.sum)) {
            return false;
        }
        if (le.c_2.z(this.sortGroup, activeSubscriptionsGroupedItem.sortGroup)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes ((subs*31 + currency)*31 + sum)*31 + sortGroup with int wraparound. For
        // example, hashes 1, 2, null and 3 give (2+31)*31 = 1023, then 1023*31 = 31713, then
        // 31716. subscriptions, mainCurrency and sortGroup are dereferenced here, so they must not
        // be null.
        int hashCode = (this.mainCurrency.hashCode() + (this.subscriptions.hashCode() * 31)) * 31;
        Double d = this.sum;
        int i;
        if (d == null) {
            i = 0;
        } else {
            i = d.hashCode();
        }
        return this.sortGroup.hashCode() + ((hashCode + i) * 31);
    }

    @Override
    public final String toString() {
        return "ActiveSubscriptionsGroupedItem(subscriptions=" + this.subscriptions + ", mainCurrency=" + this.mainCurrency + ", sum=" + this.sum + ", sortGroup=" + this.sortGroup + ")";
    }
}
