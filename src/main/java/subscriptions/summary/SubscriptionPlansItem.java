/*
 * Immutable value for one subscription's plan comparison. It holds worst-case expenses per year,
 * week and month, the next payment date, a list of plans and the main currency. equals checks all
 * seven fields, and hashCode folds them in the same order.
 */
package subscriptions.summary;

import java.util.List;

import app.subscription4.Currency;
import app.subscription4.Subscription;
import hash.HashCombineKt;

public final class SubscriptionPlansItem {
    public final oj.h_2 nextPaymentDate;
    public final Currency mainCurrency;
    public final Subscription subscription;
    public final List subscriptionPlans;
    public final double worstExpensesPerMonth;
    public final double worstExpensesPerWeek;
    public final double worstExpensesPerYear;

    /**
     * The three doubles come in year, week, month order, unlike the week, month, year order used
     * by the other summary items, so check positions when calling.
     */
    public SubscriptionPlansItem(Subscription subscription, double d, double d2, double d3, oj.h_2 date, List list, Currency currency) {
        le.c_2.L("mainCurrency", currency);
        this.subscription = subscription;
        this.worstExpensesPerYear = d;
        this.worstExpensesPerWeek = d2;
        this.worstExpensesPerMonth = d3;
        this.nextPaymentDate = date;
        this.subscriptionPlans = list;
        this.mainCurrency = currency;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionPlansItem)) {
            return false;
        }
        SubscriptionPlansItem subscriptionPlansItem = (SubscriptionPlansItem) obj;
        if (!le.c_2.z(this.subscription, subscriptionPlansItem.subscription)) {
            return false;
        }
        if (Double.compare(this.worstExpensesPerYear, subscriptionPlansItem.worstExpensesPerYear) != 0) {
            return false;
        }
        if (Double.compare(this.worstExpensesPerWeek, subscriptionPlansItem.worstExpensesPerWeek) != 0) {
            return false;
        }
        if (Double.compare(this.worstExpensesPerMonth, subscriptionPlansItem.worstExpensesPerMonth) != 0) {
            return false;
        }
        // Compared as whole objects through le.c_2.z, while hashCode uses only the date's v field.
        if (!le.c_2.z(this.nextPaymentDate, subscriptionPlansItem.nextPaymentDate)) {
            return false;
        }
        if (!le.c_2.z(this.subscriptionPlans, subscriptionPlansItem.subscriptionPlans)) {
            return false;
        }
        if (le.c_2.z(this.mainCurrency, subscriptionPlansItem.mainCurrency)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts at subscription.hashCode()*31 and threads the three doubles through combineDouble
        // with 31. It then adds the date's v hash and multiplies by 31, folds in the plan list via
        // combineObject, and adds mainCurrency without a final multiply. subscription,
        // nextPaymentDate, its v field and mainCurrency are dereferenced, so none may be null when
        // hashing.
        int hashCode = this.subscription.hashCode() * 31;
        int i = HashCombineKt.combineDouble(this.worstExpensesPerYear, hashCode, 31);
        int i2 = HashCombineKt.combineDouble(this.worstExpensesPerWeek, i, 31);
        int i3 = HashCombineKt.combineDouble(this.worstExpensesPerMonth, i2, 31);
        int i4 = (this.nextPaymentDate.v.hashCode() + i3) * 31;
        int i5 = HashCombineKt.combineObject(this.subscriptionPlans, i4, 31);
        return this.mainCurrency.hashCode() + i5;
    }

    @Override
    public final String toString() {
        // Fields print in constructor order, with the doubles as year, week, month.
        return "SubscriptionPlansItem(subscription=" + this.subscription + ", worstExpensesPerYear=" + this.worstExpensesPerYear + ", worstExpensesPerWeek=" + this.worstExpensesPerWeek + ", worstExpensesPerMonth=" + this.worstExpensesPerMonth + ", nextPaymentDate=" + this.nextPaymentDate + ", subscriptionPlans=" + this.subscriptionPlans + ", mainCurrency=" + this.mainCurrency + ")";
    }
}
