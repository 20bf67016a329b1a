/*
 * Immutable snapshot of how subscription spending is spread out. It holds four counts, an Expenses
 * total, the main currency with a list of exchange rates, and four maps breaking expenses down by
 * category, payment method, top three and currency. Equality and hashing cover all eleven fields,
 * and toString prints them in declaration order.
 */
package app.statistics;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.checks.ObjectChecks;
import app.hash.HashCombineKt;
import app.subscription4.Currency;
import app.util.HashUtil;

public final class DistributionStatisticsItem {
    public final int activeSubscriptionsCount;
    public final int subscriptionsCount;
    public final int categoriesCount;
    public final int paymentMethodsCount;
    public final Expenses expenses;
    public final List mainCurrencyExchangeRates;
    public final Currency mainCurrency;
    /**
     * The per-category and per-payment-method maps are declared as Map, but the constructor
     * requires LinkedHashMap, so callers supply maps with insertion-ordered iteration. The other
     * two maps accept any Map.
     */
    public final Map expensesPerCategory;
    public final Map expensesPerPaymentMethod;
    public final Map expensesTop3Expensive;
    public final Map expensesByCurrency;

    public DistributionStatisticsItem(int activeSubscriptionsCount, int subscriptionsCount, int categoriesCount, int paymentMethodsCount, Expenses expenses, List mainCurrencyExchangeRates, Currency mainCurrency, LinkedHashMap expensesPerCategory, LinkedHashMap expensesPerPaymentMethod, Map expensesTop3Expensive, Map expensesByCurrency) {
        // Only the exchange-rate list and main currency are passed to checkParameter. Expenses and
        // all four maps must still be non-null, because hashCode dereferences every one of them.
        ObjectChecks.checkParameter("mainCurrencyExchangeRates", mainCurrencyExchangeRates);
        ObjectChecks.checkParameter("mainCurrency", mainCurrency);
        this.activeSubscriptionsCount = activeSubscriptionsCount;
        this.subscriptionsCount = subscriptionsCount;
        this.categoriesCount = categoriesCount;
        this.paymentMethodsCount = paymentMethodsCount;
        this.expenses = expenses;
        this.mainCurrencyExchangeRates = mainCurrencyExchangeRates;
        this.mainCurrency = mainCurrency;
        this.expensesPerCategory = expensesPerCategory;
        this.expensesPerPaymentMethod = expensesPerPaymentMethod;
        this.expensesTop3Expensive = expensesTop3Expensive;
        this.expensesByCurrency = expensesByCurrency;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof DistributionStatisticsItem)) return false;
        DistributionStatisticsItem other = (DistributionStatisticsItem) object;
        return this.activeSubscriptionsCount == other.activeSubscriptionsCount &&
                subscriptionsCount == other.subscriptionsCount &&
                categoriesCount == other.categoriesCount &&
                paymentMethodsCount == other.paymentMethodsCount &&
                ObjectChecks.isEqual(expenses, other.expenses) &&
                ObjectChecks.isEqual(mainCurrencyExchangeRates, other.mainCurrencyExchangeRates) &&
                ObjectChecks.isEqual(mainCurrency, other.mainCurrency) &&
                ObjectChecks.isEqual(expensesPerCategory, other.expensesPerCategory) &&
                ObjectChecks.isEqual(expensesPerPaymentMethod, other.expensesPerPaymentMethod) &&
                ObjectChecks.isEqual(expensesTop3Expensive, other.expensesTop3Expensive) &&
                ObjectChecks.isEqual(expensesByCurrency, other.expensesByCurrency);
    }


    @Override
    public final int hashCode() {
        // First stage: the four counts are folded in declaration order through HashUtil.combine,
        // then the expenses hash is added. The result is scaled by 31 and the exchange-rate list
        // is folded in with HashCombineKt.combineList. Reordering these steps changes every hash
        // value.
        int hash = HashCombineKt.combineList(mainCurrencyExchangeRates, (expenses.hashCode() + HashUtil.combine(paymentMethodsCount,
                        HashUtil.combine(categoriesCount,
                                HashUtil.combine(subscriptionsCount,
                                        Integer.hashCode(activeSubscriptionsCount)
                                                * 31, 31), 31), 31)) * 31, 31);
        // Second stage: mainCurrency is added, then each map in declaration order, multiplying by
        // 31 before each addition. Map.hashCode is the sum of entry hashes, so two maps holding
        // the same entries in different insertion order hash alike.
        return expensesByCurrency.hashCode() +
                (expensesTop3Expensive.hashCode() +
                        (expensesPerPaymentMethod.hashCode() +
                                (expensesPerCategory.hashCode() +
                                        (mainCurrency.hashCode() + hash) * 31) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "DistributionStatisticsItem(activeSubscriptionsCount=" + this.activeSubscriptionsCount + ", subscriptionsCount=" + this.subscriptionsCount + ", categoriesCount=" + this.categoriesCount + ", paymentMethodsCount=" + this.paymentMethodsCount + ", expenses=" + this.expenses + ", mainCurrencyExchangeRates=" + this.mainCurrencyExchangeRates + ", mainCurrency=" + this.mainCurrency + ", expensesPerCategory=" + this.expensesPerCategory + ", expensesPerPaymentMethod=" + this.expensesPerPaymentMethod + ", expensesTop3Expensive=" + this.expensesTop3Expensive + ", expensesByCurrency=" + this.expensesByCurrency + ")";
    }

}
