/*
 * Row data for one currency in a distribution: the currency, a preformatted percentage string, the
 * number of subscriptions in it and whether it is the main currency, with value equality over all
 * four fields.
 */
package app.distribution;

import app.model2.CurrencyState;
import app.subscription3.HashHelper;
import hashcombine.HashCombineKt;
import hashutil.HashUtil;
import le.Intrinsics;

public final class CurrencyDistributionViewItem {
    public final CurrencyState currency;
    public final boolean isMain;
    public final String percentage;
    public final int subscriptionsCount;

    /**
     * Arguments arrive as currency, percentage, count and isMain, and only the two object
     * arguments go through Intrinsics.L. subscriptionsCount is stored without a range check, so a
     * zero or negative count is kept as given.
     */
    public CurrencyDistributionViewItem(CurrencyState currencyState, String str, int i, boolean z) {
        Intrinsics.L("currency", currencyState);
        Intrinsics.L("percentage", str);
        this.currency = currencyState;
        this.percentage = str;
        this.subscriptionsCount = i;
        this.isMain = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrencyDistributionViewItem)) {
            return false;
        }
        CurrencyDistributionViewItem currencyDistributionViewItem = (CurrencyDistributionViewItem) obj;
        if (!Intrinsics.z(this.currency, currencyDistributionViewItem.currency)) {
            return false;
        }
        if (!Intrinsics.z(this.percentage, currencyDistributionViewItem.percentage)) {
            return false;
        }
        if (this.subscriptionsCount != currencyDistributionViewItem.subscriptionsCount) {
            return false;
        }
        if (this.isMain != currencyDistributionViewItem.isMain) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four fields in the same order as equals: currency * 31, then percentage, then
        // the count, with 31 given at each step, and finally adds the hash of isMain.
        return Boolean.hashCode(this.isMain) + HashUtil.combineIntHash(this.subscriptionsCount, HashCombineKt.combineStringHash(this.percentage, this.currency.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CurrencyDistributionViewItem(currency=");
        sb.append(this.currency);
        sb.append(", percentage=");
        sb.append(this.percentage);
        sb.append(", subscriptionsCount=");
        sb.append(this.subscriptionsCount);
        sb.append(", isMain=");
        return HashHelper.appendBooleanAndClose(sb, this.isMain, ')');
    }
}
