/*
 * Immutable snapshot of one subscription's analytics. It holds the subscription's share of its
 * category and of the total as ints; its expenses, worst expenses and optimal yearly expenses;
 * matching totals across all subscriptions; the main currency; and two visibility flags. equals
 * compares every field, and hashCode folds the same fields in the same order. Any new field must
 * be added to equals, hashCode and toString together.
 */
package subscriptions.summary;

import util.HashUtil;
import app.subscription3.HashHelper;
import app.subscription4.Currency;
import app.subscription4.Subscription;
import hash.HashCombineKt;

public final class SubscriptionAnalyticsItem {
    public final double expensesPerMonth;
    public final double expensesPerMonthAllSubscriptions;
    public final double expensesPerWeek;
    public final double expensesPerWeekAllSubscriptions;
    public final double expensesPerYear;
    public final double expensesPerYearAllSubscriptions;
    public final boolean isCategoryVisible;
    public final boolean isPlanExpensesVisible;
    public final Currency mainCurrency;
    public final double optimalExpensesPerYear;
    /**
     * Both percentages are ints, so equals compares them exactly with != and hashCode feeds them
     * to HashUtil.combineInt.
     */
    public final int percentageInCategory;
    public final int percentageOfTotal;
    /**
     * Dereferenced by hashCode, so it must not be null once the item is hashed.
     */
    public final Subscription subscription;
    public final double worstExpensesPerMonth;
    public final double worstExpensesPerWeek;
    public final double worstExpensesPerYear;

    /**
     * Parameters arrive as subscription, percentageInCategory and percentageOfTotal, then week,
     * worst week, month, worst month, year, worst year and optimal year. Next comes currency, then
     * the all-subscription totals in reverse order (year, month, week), then the two flags.
     * Swapping two doubles still compiles, so match positions carefully.
     */
    public SubscriptionAnalyticsItem(Subscription subscription, int i, int i2, double d, double d2, double d3, double d4, double d5, double d6, double d7, Currency currency, double d8, double d9, double d10, boolean z, boolean z2) {
        le.c_2.L("mainCurrency", currency);
        this.subscription = subscription;
        this.percentageInCategory = i;
        this.percentageOfTotal = i2;
        this.expensesPerWeek = d;
        this.worstExpensesPerWeek = d2;
        this.expensesPerMonth = d3;
        this.worstExpensesPerMonth = d4;
        this.expensesPerYear = d5;
        this.worstExpensesPerYear = d6;
        this.optimalExpensesPerYear = d7;
        this.mainCurrency = currency;
        this.expensesPerYearAllSubscriptions = d8;
        this.expensesPerMonthAllSubscriptions = d9;
        this.expensesPerWeekAllSubscriptions = d10;
        this.isCategoryVisible = z;
        this.isPlanExpensesVisible = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionAnalyticsItem)) {
            return false;
        }
        SubscriptionAnalyticsItem subscriptionAnalyticsItem = (SubscriptionAnalyticsItem) obj;
        Subscription subscription = this.subscription;
        Subscription subscription2 = subscriptionAnalyticsItem.subscription;
        // subscription and mainCurrency are compared through le.c_2.z; the rest are primitives
        // compared directly.
        if (!le.c_2.z(subscription, subscription2)) {
            return false;
        }
        if (this.percentageInCategory != subscriptionAnalyticsItem.percentageInCategory) {
            return false;
        }
        if (this.percentageOfTotal != subscriptionAnalyticsItem.percentageOfTotal) {
            return false;
        }
        // Double.compare rather than == makes NaN equal to NaN and 0.0 unequal to -0.0. This
        // matches how the doubles are hashed, so equal items hash alike.
        if (Double.compare(this.expensesPerWeek, subscriptionAnalyticsItem.expensesPerWeek) != 0) {
            return false;
        }
        if (Double.compare(this.worstExpensesPerWeek, subscriptionAnalyticsItem.worstExpensesPerWeek) != 0) {
            return false;
        }
        if (Double.compare(this.expensesPerMonth, subscriptionAnalyticsItem.expensesPerMonth) != 0) {
            return false;
        }
        if (Double.compare(this.worstExpensesPerMonth, subscriptionAnalyticsItem.worstExpensesPerMonth) != 0) {
            return false;
        }
        if (Double.compare(this.expensesPerYear, subscriptionAnalyticsItem.expensesPerYear) != 0) {
            return false;
        }
        if (Double.compare(this.worstExpensesPerYear, subscriptionAnalyticsItem.worstExpensesPerYear) != 0) {
            return false;
        }
        if (Double.compare(this.optimalExpensesPerYear, subscriptionAnalyticsItem.optimalExpensesPerYear) != 0) {
            return false;
        }
        if (!le.c_2.z(this.mainCurrency, subscriptionAnalyticsItem.mainCurrency)) {
            return false;
        }
        if (Double.compare(this.expensesPerYearAllSubscriptions, subscriptionAnalyticsItem.expensesPerYearAllSubscriptions) != 0) {
            return false;
        }
        if (Double.compare(this.expensesPerMonthAllSubscriptions, subscriptionAnalyticsItem.expensesPerMonthAllSubscriptions) != 0) {
            return false;
        }
        if (Double.compare(this.expensesPerWeekAllSubscriptions, subscriptionAnalyticsItem.expensesPerWeekAllSubscriptions) != 0) {
            return false;
        }
        // The boolean flags close the comparison. The first difference found returns false, so the
        // check order affects only speed, not the result.
        if (this.isCategoryVisible != subscriptionAnalyticsItem.isCategoryVisible) {
            return false;
        }
        if (this.isPlanExpensesVisible == subscriptionAnalyticsItem.isPlanExpensesVisible) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from subscription.hashCode()*31 and threads the running value through one helper
        // call per field, each also given 31, in the same order as equals. mainCurrency is added
        // by hand at its position. Both subscription and mainCurrency are dereferenced, so neither
        // may be null.
        int hashCode = this.subscription.hashCode() * 31;
        int i = HashUtil.combineInt(this.percentageInCategory, hashCode, 31);
        int i2 = HashUtil.combineInt(this.percentageOfTotal, i, 31);
        int i3 = HashCombineKt.combineDouble(this.expensesPerWeek, i2, 31);
        int i4 = HashCombineKt.combineDouble(this.worstExpensesPerWeek, i3, 31);
        int i5 = HashCombineKt.combineDouble(this.expensesPerMonth, i4, 31);
        int i6 = HashCombineKt.combineDouble(this.worstExpensesPerMonth, i5, 31);
        int i7 = HashCombineKt.combineDouble(this.expensesPerYear, i6, 31);
        int i8 = HashCombineKt.combineDouble(this.worstExpensesPerYear, i7, 31);
        int i9 = HashCombineKt.combineDouble(this.optimalExpensesPerYear, i8, 31);
        // Adds the currency hash to the running value and multiplies by 31 before the
        // all-subscription totals are folded in.
        int hashCode2 = (this.mainCurrency.hashCode() + i9) * 31;
        int i10 = HashCombineKt.combineDouble(this.expensesPerYearAllSubscriptions, hashCode2, 31);
        int i11 = HashCombineKt.combineDouble(this.expensesPerMonthAllSubscriptions, i10, 31);
        int i12 = HashCombineKt.combineDouble(this.expensesPerWeekAllSubscriptions, i11, 31);
        int i13 = HashHelper.combineBoolean(this.isCategoryVisible, i12, 31);
        // The last flag is added without a further multiply; Boolean.hashCode gives 1231 for true
        // and 1237 for false.
        return Boolean.hashCode(this.isPlanExpensesVisible) + i13;
    }

    @Override
    public final String toString() {
        // Builds the label field by field in constructor order; HashHelper.finishString receives
        // the last flag and the closing parenthesis.
        StringBuilder sb = new StringBuilder("SubscriptionAnalyticsItem(subscription=");
        sb.append(this.subscription);
        sb.append(", percentageInCategory=");
        sb.append(this.percentageInCategory);
        sb.append(", percentageOfTotal=");
        sb.append(this.percentageOfTotal);
        sb.append(", expensesPerWeek=");
        sb.append(this.expensesPerWeek);
        sb.append(", worstExpensesPerWeek=");
        sb.append(this.worstExpensesPerWeek);
        sb.append(", expensesPerMonth=");
        sb.append(this.expensesPerMonth);
        sb.append(", worstExpensesPerMonth=");
        sb.append(this.worstExpensesPerMonth);
        sb.append(", expensesPerYear=");
        sb.append(this.expensesPerYear);
        sb.append(", worstExpensesPerYear=");
        sb.append(this.worstExpensesPerYear);
        sb.append(", optimalExpensesPerYear=");
        sb.append(this.optimalExpensesPerYear);
        sb.append(", mainCurrency=");
        sb.append(this.mainCurrency);
        sb.append(", expensesPerYearAllSubscriptions=");
        sb.append(this.expensesPerYearAllSubscriptions);
        sb.append(", expensesPerMonthAllSubscriptions=");
        sb.append(this.expensesPerMonthAllSubscriptions);
        sb.append(", expensesPerWeekAllSubscriptions=");
        sb.append(this.expensesPerWeekAllSubscriptions);
        sb.append(", isCategoryVisible=");
        sb.append(this.isCategoryVisible);
        sb.append(", isPlanExpensesVisible=");
        return HashHelper.finishString(sb, this.isPlanExpensesVisible, ')');
    }
}
