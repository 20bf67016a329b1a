package app.categories.store;

import app.coroutines2.StringValue;

/**
 * The distribution page with nothing to list, under the name the statistics continuation builds
 * it by: the same texts and charts as Empty.
 */
public final class EmptyDistribution extends Empty {
    public EmptyDistribution(StringValue averageExpensesTitle, StringValue averageExpensesCauseRes, app.distribution.Empty topSubscriptionChart, app.distribution.Empty currencyChart, StringValue statisticsDistributionCategoriesCauseRes, StringValue statisticsDistributionPaymentMethodsCauseRes, StringValue chartCauseRes, boolean isPaymentMethodsVisible, boolean isCategoriesVisible) {
        super(averageExpensesTitle, averageExpensesCauseRes, topSubscriptionChart, currencyChart, statisticsDistributionCategoriesCauseRes, statisticsDistributionPaymentMethodsCauseRes, chartCauseRes, isPaymentMethodsVisible, isCategoriesVisible);
    }
}
