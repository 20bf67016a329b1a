/*
 * Immutable value pairing a list of archived subscriptions with the main currency, compared and
 * hashed on both fields.
 */
package subscriptions.summary;

import java.util.List;

import app.subscription4.Currency;

public final class ArchiveSubscriptionsGroupedItemList {
    public final List subscriptions;
    public final Currency mainCurrency;

    /**
     * Takes the currency first and the list second, the reverse of toString's field order.
     */
    public ArchiveSubscriptionsGroupedItemList(Currency currency, List list) {
        le.c_2.L("mainCurrency", currency);
        this.subscriptions = list;
        this.mainCurrency = currency;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArchiveSubscriptionsGroupedItemList)) {
            return false;
        }
        ArchiveSubscriptionsGroupedItemList archiveSubscriptionsGroupedItemList = (ArchiveSubscriptionsGroupedItemList) obj;
        if (!le.c_2.z(this.subscriptions, archiveSubscriptionsGroupedItemList.subscriptions)) {
            return false;
        }
        if (le.c_2.z(this.mainCurrency, archiveSubscriptionsGroupedItemList.mainCurrency)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes subscriptions*31 + currency; for example, hashes 4 and 5 give 129. Both fields
        // are dereferenced, so both must be non-null before hashing.
        return this.mainCurrency.hashCode() + (this.subscriptions.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ArchiveSubscriptionsGroupedItemList(subscriptions=" + this.subscriptions + ", mainCurrency=" + this.mainCurrency + ")";
    }
}
