/*
 * Immutable page state for the distribution view, holding a view item, an active subscription
 * count, two chart models and two visibility flags. equals compares all six fields in declaration
 * order, hashCode folds them in that same order with multiplier 31, and toString prints them in
 * that order. Adding a field therefore means updating all three methods together, or equal objects
 * may hash differently.
 */
package app.categories.store;

import app.distribution.ChartModel;
import app.distribution.DistributionViewItem;
import app.subscription3.HashHelper;
import app.util.HashUtil;

public final class Distribution implements StatisticsPageState {
    public final DistributionViewItem distributionViewItem;
    public final int activeSubscriptionsCount;
    public final ChartModel topSubscriptionChart;
    public final ChartModel currencyChart;
    public final boolean isPaymentMethodsVisible;
    public final boolean isCategoriesVisible;

    /**
     * Unlike the Analytics and Empty constructors, this one stores every argument directly and
     * passes none of them to le.c_2.L first.
     */
    public Distribution(DistributionViewItem distributionViewItem, int activeSubscriptionsCount, ChartModel topSubscriptionChart, ChartModel currencyChart, boolean isPaymentMethodsVisible, boolean isCategoriesVisible) {
        this.distributionViewItem = distributionViewItem;
        this.activeSubscriptionsCount = activeSubscriptionsCount;
        this.topSubscriptionChart = topSubscriptionChart;
        this.currencyChart = currencyChart;
        this.isPaymentMethodsVisible = isPaymentMethodsVisible;
        this.isCategoriesVisible = isCategoriesVisible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Distribution)) {
            return false;
        }
        Distribution distribution = (Distribution) obj;
        // Reference fields are compared through le.c_2.z, while the int and the booleans are
        // compared with !=, and the first mismatch returns false.
        if (!le.c_2.z(this.distributionViewItem, distribution.distributionViewItem)) {
            return false;
        }
        if (this.activeSubscriptionsCount != distribution.activeSubscriptionsCount) {
            return false;
        }
        if (!le.c_2.z(this.topSubscriptionChart, distribution.topSubscriptionChart)) {
            return false;
        }
        if (!le.c_2.z(this.currencyChart, distribution.currencyChart)) {
            return false;
        }
        if (this.isPaymentMethodsVisible != distribution.isPaymentMethodsVisible) {
            return false;
        }
        if (this.isCategoriesVisible != distribution.isCategoriesVisible) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reading from the inside out: view item hash times 31, then combined with the count
        // through HashUtil.combineInt, then the top chart and the currency chart are each added
        // and multiplied by 31. Next the payment-methods flag is folded in with
        // HashHelper.combineBoolean, and the categories flag's hash is added last. hashCode is
        // called directly on the view item and on both charts, so all three must be non-null when
        // an instance is hashed.
        return Boolean.hashCode(this.isCategoriesVisible) + HashHelper.combineBoolean(this.isPaymentMethodsVisible, (this.currencyChart.hashCode() + ((this.topSubscriptionChart.hashCode() + HashUtil.combineInt(this.activeSubscriptionsCount, this.distributionViewItem.hashCode() * 31, 31)) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Distribution(distributionViewItem=");
        sb.append(this.distributionViewItem);
        sb.append(", activeSubscriptionsCount=");
        sb.append(this.activeSubscriptionsCount);
        sb.append(", topSubscriptionChart=");
        sb.append(this.topSubscriptionChart);
        sb.append(", currencyChart=");
        sb.append(this.currencyChart);
        sb.append(", isPaymentMethodsVisible=");
        sb.append(this.isPaymentMethodsVisible);
        sb.append(", isCategoriesVisible=");
        // HashHelper.appendField receives the builder, the last flag and the closing ')'
        // character.
        return HashHelper.appendField(sb, this.isCategoriesVisible, ')');
    }
}
