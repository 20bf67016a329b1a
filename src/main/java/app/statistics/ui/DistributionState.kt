package app.statistics.ui

import androidx.compose.ui.graphics.vector.ImageVector
import app.coroutines2.StringValue
import app.distribution.ChartData
import app.distribution.DistributionItem
import app.distribution.TopSubscriptionChart

/** A category or payment method of the distribution page, as a tap on its row reports it. */
typealias Entity = DistributionItem

/** The distribution page as DistributionContent draws it: Empty before there is anything to count, Result after. */
sealed interface DistributionState {
    /**
     * The page without subscriptions: the chart card's description, then in the order the summary takes them its
     * primary and secondary values and the categories and payment methods texts; paymentMethodsCardTitle and
     * paymentMethodsTopTitle say whether the categories and the payment methods sections show.
     */
    data class Empty(
        val description: StringValue,
        val currencySymbol: StringValue,
        val categoriesCardTitle: StringValue,
        val categoriesTopTitle: StringValue,
        val categoryTotalSums: StringValue,
        val paymentMethodsCardTitle: Boolean,
        val paymentMethodsTopTitle: Boolean,
    ) : DistributionState

    /** The counted page: the overview, the two charts and which sections show. */
    data class Result(
        val overview: DistributionOverview,
        val chart: TopSubscriptionChart,
        val pieChart: ChartData,
        val showCategories: Boolean,
        val showPaymentMethods: Boolean,
    ) : DistributionState
}

/** The overview's header and its category and payment method rows. */
data class DistributionOverview(
    val header: OverviewHeader,
    val categories: List<DistributionItem>,
    val paymentMethods: List<DistributionItem>,
)

/** The overview header: a title, three values with their icons, and a subtitle. */
data class OverviewHeader(
    val title: StringValue,
    val firstValue: String,
    val firstIcon: ImageVector?,
    val secondValue: String,
    val secondIcon: ImageVector?,
    val thirdValue: String,
    val thirdIcon: ImageVector?,
    val subtitle: StringValue,
)

/** The top-subscription chart card before there are subscriptions: its texts over the sample chart. */
data class EmptyChart(
    val title: StringValue,
    val description: StringValue,
    val buttonText: StringValue,
    val chartPresets: ChartData,
) : TopSubscriptionChart
