/*
 * Immutable value for one subscription in the main currency. It holds two percentage shares,
 * expenses per week, month and year, and the main-currency exchange rate. equals and hashCode
 * cover all eight fields in the same order, and toString labels instances as SubscriptionItem.
 */
package subscriptions.summary;

import util.HashUtil;
import app.subscription4.Currency;
import app.subscription4.Subscription;
import hash.HashCombineKt;

public final class SubscriptionItem2 {
    public final double expensesPerMonth;
    public final double expensesPerWeek;
    public final double expensesPerYear;
    public final Currency mainCurrency;
    public final double mainCurrencyExchangeRate;
    public final int percentageInCategory;
    public final int percentageOfTotal;
    public final Subscription subscription;

    /**
     * The doubles arrive in week, month, year and exchange-rate order, matching the order in which
     * equals and hashCode visit the fields.
     */
    public SubscriptionItem2(Subscription subscription, int i, int i2, double d, double d2, double d3, double d4, Currency currency) {
        le.c_2.L("mainCurrency", currency);
        this.subscription = subscription;
        this.percentageInCategory = i;
        this.percentageOfTotal = i2;
        this.expensesPerWeek = d;
        this.expensesPerMonth = d2;
        this.expensesPerYear = d3;
        // Compared and hashed like the other doubles, so two items differing only in this rate are
        // unequal.
        this.mainCurrencyExchangeRate = d4;
        this.mainCurrency = currency;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionItem2)) {
            return false;
        }
        SubscriptionItem2 subscriptionItem2 = (SubscriptionItem2) obj;
        if (!le.c_2.z(this.subscription, subscriptionItem2.subscription)) {
            return false;
        }
        if (this.percentageInCategory != subscriptionItem2.percentageInCategory) {
            return false;
        }
        if (this.percentageOfTotal != subscriptionItem2.percentageOfTotal) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and separates 0.0 from -0.0, in line with
        // Double.hashCode.
        if (Double.compare(this.expensesPerWeek, subscriptionItem2.expensesPerWeek) != 0) {
            return false;
        }
        if (Double.compare(this.expensesPerMonth, subscriptionItem2.expensesPerMonth) != 0) {
            return false;
        }
        if (Double.compare(this.expensesPerYear, subscriptionItem2.expensesPerYear) != 0) {
            return false;
        }
        if (Double.compare(this.mainCurrencyExchangeRate, subscriptionItem2.mainCurrencyExchangeRate) != 0) {
            return false;
        }
        if (le.c_2.z(this.mainCurrency, subscriptionItem2.mainCurrency)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from subscription.hashCode()*31 and threads the running value, with multiplier
        // 31, through one combine helper per field. mainCurrency is added last with no further
        // multiply. subscription and mainCurrency must be non-null here.
        int hashCode = this.subscription.hashCode() * 31;
        int i = HashUtil.combineInt(this.percentageInCategory, hashCode, 31);
        int i2 = HashUtil.combineInt(this.percentageOfTotal, i, 31);
        int i3 = HashCombineKt.combineDouble(this.expensesPerWeek, i2, 31);
        int i4 = HashCombineKt.combineDouble(this.expensesPerMonth, i3, 31);
        int i5 = HashCombineKt.combineDouble(this.expensesPerYear, i4, 31);
        int i6 = HashCombineKt.combineDouble(this.mainCurrencyExchangeRate, i5, 31);
        return this.mainCurrency.hashCode() + i6;
    }

    @Override
    public final String toString() {
        // The label reads SubscriptionItem, not SubscriptionItem2, so log searches should use that
        // prefix.
        return "SubscriptionItem(subscription=" + this.subscription + ", percentageInCategory=" + this.percentageInCategory + ", percentageOfTotal=" + this.percentageOfTotal + ", expensesPerWeek=" + this.expensesPerWeek + ", expensesPerMonth=" + this.expensesPerMonth + ", expensesPerYear=" + this.expensesPerYear + ", mainCurrencyExchangeRate=" + this.mainCurrencyExchangeRate + ", mainCurrency=" + this.mainCurrency + ")";
    }
}
