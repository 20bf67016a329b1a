/*
 * Combines an expense summary, two distributions (by category and by payment method) and the main
 * currency into one value, compared and hashed over all four fields.
 */
package app.distribution;

import app.model2.CurrencyState;
import cj.b_2;
import le.Intrinsics;

public final class DistributionViewItem {
    public final b_2 categoriesDistribution;
    public final Expenses expenses;
    public final CurrencyState mainCurrency;
    public final b_2 paymentMethodsDistribution;

    /**
     * Only the two distribution lists go through Intrinsics.L, and expenses and currencyState are
     * stored directly. The argument order differs from the field declaration order, with expenses
     * first.
     */
    public DistributionViewItem(Expenses expenses, b_2 categoriesDistribution, b_2 paymentMethodsDistribution, CurrencyState currencyState) {
        Intrinsics.L("categoriesDistribution", categoriesDistribution);
        Intrinsics.L("paymentMethodsDistribution", paymentMethodsDistribution);
        this.expenses = expenses;
        this.categoriesDistribution = categoriesDistribution;
        this.paymentMethodsDistribution = paymentMethodsDistribution;
        this.mainCurrency = currencyState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DistributionViewItem)) {
            return false;
        }
        DistributionViewItem distributionViewItem = (DistributionViewItem) obj;
        if (!Intrinsics.z(this.expenses, distributionViewItem.expenses)) {
            return false;
        }
        if (!Intrinsics.z(this.categoriesDistribution, distributionViewItem.categoriesDistribution)) {
            return false;
        }
        if (!Intrinsics.z(this.paymentMethodsDistribution, distributionViewItem.paymentMethodsDistribution)) {
            return false;
        }
        if (!Intrinsics.z(this.mainCurrency, distributionViewItem.mainCurrency)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes ((expenses * 31 + categories) * 31 + paymentMethods) * 31 + mainCurrency, in
        // the same field order as equals.
        return this.mainCurrency.hashCode() + ((this.paymentMethodsDistribution.hashCode() + ((this.categoriesDistribution.hashCode() + (this.expenses.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DistributionViewItem(expenses=" + this.expenses + ", categoriesDistribution=" + this.categoriesDistribution + ", paymentMethodsDistribution=" + this.paymentMethodsDistribution + ", mainCurrency=" + this.mainCurrency + ")";
    }
}
