/*
 * Page state for the empty case, holding five StringValue texts, two chart models and two
 * visibility flags. The constructor accepts the charts only as app.distribution.Empty values,
 * although the fields are typed ChartModel. equals, hashCode and toString each cover all nine
 * fields in the same declaration order. equals and hashCode are final even though the class is
 * not, so subclasses inherit this equality unchanged.
 */
package app.categories.store;

import app.coroutines2.StringValue;
import app.distribution.ChartModel;
import app.hashing.HashCombineKt;
import app.subscription3.HashHelper;

public class Empty implements StatisticsPageState {

    public final StringValue averageExpensesTitle;

    public final StringValue averageExpensesCauseRes;

    public final ChartModel topSubscriptionChart;
    public final ChartModel currencyChart;
    public final StringValue statisticsDistributionCategoriesCauseRes;
    public final StringValue statisticsDistributionPaymentMethodsCauseRes;
    public final StringValue chartCauseRes;
    public final boolean isPaymentMethodsVisible;

    public final boolean isCategoriesVisible;

    /**
     * Because assigning app.distribution.Empty to a ChartModel field compiles, it is a subtype of
     * ChartModel. Building this state through the constructor therefore only ever stores that
     * narrower chart kind.
     */
    public Empty(
            final StringValue averageExpensesTitle,
            final StringValue averageExpensesCauseRes,
            final app.distribution.Empty topSubscriptionChart,
            final app.distribution.Empty currencyChart,

            final StringValue statisticsDistributionCategoriesCauseRes,
            final StringValue statisticsDistributionPaymentMethodsCauseRes,
            final StringValue chartCauseRes,
            final boolean isPaymentMethodsVisible,
            final boolean isCategoriesVisible
    ) {

        // Each StringValue argument is passed to le.c_2.L together with its parameter name, before
        // any field is assigned. The two chart arguments and the two booleans skip this step.
        le.c_2.L("averageExpensesTitle", averageExpensesTitle);
        le.c_2.L("averageExpensesCauseRes", averageExpensesCauseRes);
        le.c_2.L(
                "statisticsDistributionCategoriesCauseRes",
                statisticsDistributionCategoriesCauseRes
        );


        le.c_2.L(

                "statisticsDistributionPaymentMethodsCauseRes",
                statisticsDistributionPaymentMethodsCauseRes
        );
        le.c_2.L("chartCauseRes", chartCauseRes);
        this.averageExpensesTitle = averageExpensesTitle;
        this.averageExpensesCauseRes = averageExpensesCauseRes;
        this.topSubscriptionChart = topSubscriptionChart;
        this.currencyChart = currencyChart;
        this.statisticsDistributionCategoriesCauseRes = statisticsDistributionCategoriesCauseRes;
        this.statisticsDistributionPaymentMethodsCauseRes =
                statisticsDistributionPaymentMethodsCauseRes;
        this.chartCauseRes = chartCauseRes;
        this.isPaymentMethodsVisible = isPaymentMethodsVisible;
        this.isCategoriesVisible = isCategoriesVisible;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        // The check uses instanceof rather than a class comparison, so an instance of a subclass
        // can equal a plain Empty whose nine fields all match.
        if (!(o instanceof Empty)) {


            return false;
        }
        final Empty empty = (Empty) o;
        if (!le.c_2.z(averageExpensesTitle, empty.averageExpensesTitle)) {
            return false;
        }
        if (!le.c_2.z(
                averageExpensesCauseRes,
                empty.averageExpensesCauseRes
        )) {
            return false;
        }
        if (!le.c_2.z(
                topSubscriptionChart,
                empty.topSubscriptionChart
        )) {
            return false;
        }
        if (!le.c_2.z(currencyChart, empty.currencyChart)) {
            return false;
        }


        if (!le.c_2.z(
                statisticsDistributionCategoriesCauseRes,
                empty.statisticsDistributionCategoriesCauseRes
        )) {
            return false;
        }
        if (!le.c_2.z(
                statisticsDistributionPaymentMethodsCauseRes,
                empty.statisticsDistributionPaymentMethodsCauseRes
        )) {
            return false;
        }
        if (!le.c_2.z(chartCauseRes, empty.chartCauseRes)) {
            return false;
        }
        if (isPaymentMethodsVisible != empty.isPaymentMethodsVisible) {
            return false;
        }

        // The last field is compared directly, so the result is true only when every earlier check
        // has passed as well.
        return isCategoriesVisible == empty.isCategoriesVisible;
    }

    @Override
    public final int hashCode() {
        // Each step feeds the previous result into the next one with multiplier 31. StringValue
        // fields go through HashCombineKt.combineHash, while the chart hashes are added inline and
        // then multiplied by 31.
        final int result = averageExpensesTitle.hashCode() * 31;
        final int result2 = HashCombineKt.combineHash(averageExpensesCauseRes, result, 31);
        // Charts are dereferenced here, so both chart fields must be non-null to hash.
        final int result3 = (topSubscriptionChart.hashCode() + result2) * 31;
        final int result4 = (currencyChart.hashCode() + result3) * 31;

        final int result5 = HashCombineKt.combineHash(statisticsDistributionCategoriesCauseRes, result4, 31);
        final int result6 = HashCombineKt.combineHash(statisticsDistributionPaymentMethodsCauseRes, result5, 31);
        final int result7 = HashCombineKt.combineHash(chartCauseRes, result6, 31);
        final int result8 = HashHelper.combineBoolean(isPaymentMethodsVisible, result7, 31);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so two states that differ only
        // in isCategoriesVisible have hashes 6 apart.
        return Boolean.hashCode(isCategoriesVisible) + result8;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Empty(averageExpensesTitle=");
        sb.append(averageExpensesTitle);
        sb.append(", averageExpensesCauseRes=");
        sb.append(averageExpensesCauseRes);
        sb.append(", topSubscriptionChart=");
        sb.append(topSubscriptionChart);
        sb.append(", currencyChart=");
        sb.append(currencyChart);


        sb.append(", statisticsDistributionCategoriesCauseRes=");
        sb.append(statisticsDistributionCategoriesCauseRes);
        sb.append(", statisticsDistributionPaymentMethodsCauseRes=");
        sb.append(statisticsDistributionPaymentMethodsCauseRes);
        sb.append(", chartCauseRes=");
        sb.append(chartCauseRes);
        sb.append(", isPaymentMethodsVisible=");
        sb.append(isPaymentMethodsVisible);
        sb.append(", isCategoriesVisible=");
        return HashHelper.appendField(sb, isCategoriesVisible, ')');
    }
}
