package app.statistics.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ralrorix.nocta.R
import com.google.android.gms.internal.measurement.e5_2
import de.asString
import lf.PieChartCard
import lf.SectionHeader
import lf.TopSubscriptionChartCard
import app.categories.store.Distribution
import app.coroutines2.EmptyString
import app.coroutines2.StringValue
import app.distribution.DistributionItem
import app.distribution.TopSubscriptionChart
import app.database.queries.ListRowItem
import app.ui4.AboutDialogItem

/**
 * Reading this before it has been assigned throws UninitializedPropertyAccessException, so it must
 * be set before any composable that uses it runs.
 */
lateinit var primaryFont: j1.f_2
lateinit var secondaryFont: j1.f_2
/**
 * Starts as null until something assigns it, so readers must handle the null case.
 */
var measurementHelper: e5_2? = null


@Composable
fun DistributionSummary(
    modifier: Modifier = Modifier,
    chart: TopSubscriptionChart,
    primaryValue: StringValue = EmptyString,
    secondaryValue: StringValue = EmptyString,
    categoriesState: StringValue = EmptyString,
    paymentMethodsState: StringValue = EmptyString,
    onExpensesClick: () -> Unit,
    onInfoClick: () -> Unit,
    onCategoriesAction: () -> Unit,
    onPaymentMethodsAction: () -> Unit,
    showCategories: Boolean,
    showPaymentMethods: Boolean,
    scrollState: ScrollState
) {
    // verticalScroll comes before padding, so the 18dp side padding sits inside the scrolled
    // content while the scroll area itself fills the full width.
    Column(
        modifier = modifier
            .fillMaxSize()
            .verticalScroll(scrollState)
            .padding(horizontal = 18.dp)
    ) {
        val primary = primaryValue.asString()
        val secondary = secondaryValue.asString()

        // The three middle values are shown as dashes in the summary
        AboutDialogItem(
            modifier = Modifier.padding(top = 24.dp),
            title = primary,
            value = "\u2013",
            txt = "\u2013",
            transactions = "\u2013",
            value1 = secondary,
            callback1 = onExpensesClick,
            callback2 = onInfoClick,
        )

        // Chart taps do nothing here. A company tap calls the same onInfoClick as the header's
        // second callback.
        TopSubscriptionChartCard(
            modifier = Modifier.padding(top = 16.dp),
            chart = chart,
            onCompanyClick = onInfoClick,
            onChartClick = {}
        )

        if (showCategories) {
            CategoriesSection(
                title = categoriesState,
                onAction = onCategoriesAction
            )
        }

        if (showPaymentMethods) {
            PaymentMethodsSection(
                title = paymentMethodsState,
                onAction = onPaymentMethodsAction
            )
        }

        // This gap lives inside the scrolled column, so it adds 112dp to the scrollable height
        // rather than acting as a fixed margin.
        Spacer(
            modifier = Modifier.height(112.dp)
        )
    }
}

@Composable
fun DistributionBreakdown(
    modifier: Modifier = Modifier,
    distribution: Distribution,
    onCategoryClick: () -> Unit,
    onCategoriesHeader: () -> Unit,
    onPaymentMethodsHeader: () -> Unit,
    onItemAction: (DistributionItem) -> Unit,
    onPaymentMethodClick: () -> Unit,
    onItemAction2: () -> Unit,
    onItemAction3: () -> Unit,
    scrollState: ScrollState,
) {
    // There is no outer padding here, so each child sets its own 18dp side inset and the section
    // headers use 20dp.
    Column(
        modifier = modifier
            .fillMaxSize()
            .verticalScroll(scrollState)
    ) {
        AboutDialogItem(
            modifier = Modifier.padding(start = 18.dp, top = 24.dp, end = 18.dp),
            title = distribution.overview.header.title.asString(),
            value = distribution.overview.header.firstValue,
            icon1 = distribution.overview.header.firstIcon,
            txt = distribution.overview.header.secondValue,
            icon2 = distribution.overview.header.secondIcon,
            transactions = distribution.overview.header.thirdValue,
            icon3 = distribution.overview.header.thirdIcon,
            value1 = distribution.overview.header.subtitle.asString(),
            callback1 = onCategoryClick
        )

        TopSubscriptionChartCard(
            modifier = Modifier.padding(start = 18.dp, top = 16.dp, end = 18.dp),
            chart = distribution.chart,
            onCompanyClick = onItemAction2,
            onChartClick = onItemAction3
        )

        PieChartCard(
            modifier = Modifier.padding(start = 18.dp, top = 16.dp, end = 18.dp),
            pieChartItem = distribution.pieChart,
            onItemClick = onPaymentMethodClick
        )

        // region categories breakdown
        if (distribution.showCategories) {
            Spacer(modifier = Modifier.fillMaxWidth().height(16.dp))

            val title = stringResource(R.string.statistics_distribution_categories_title)
            SectionHeader(
                title = title,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 20.dp, end = 20.dp),
                isDarkMode = true,
                onMoreClick = onCategoriesHeader
            )
        }

        // This spacer sits outside the showCategories check, so it is always added.
        Spacer(modifier = Modifier.fillMaxWidth().height(16.dp))

        // region category items
        distribution.overview.categories.forEachIndexed { index, item ->
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 18.dp, end = 18.dp)
            ) {
                // A list of one item is both first and last. An empty list draws no rows at all.
                val isFirstItem = index == 0
                val isLastItem = index == distribution.overview.categories.size - 1

                ListRowItem(
                    title = item.label.asString(),
                    dateValue = item.value.asString(),
                    onClick = { onItemAction(item) },
                    isFirstItem = isFirstItem,
                    isLastItem = isLastItem
                )

                // Gaps go only between rows, so n items get n-1 gaps, for example 4 rows give 3
                // gaps totalling 9dp.
                if (index < distribution.overview.categories.size - 1) {
                    Spacer(modifier = Modifier
                        .fillMaxWidth()
                        .height(3.dp))
                }
            }
        }
        // endregion
        // endregion

        // region payment methods breakdown
        if (distribution.showPaymentMethods) {
            Spacer(modifier = Modifier.fillMaxWidth().height(16.dp))

            // region payment methods header
            SectionHeader(
                title = stringResource(R.string.statistics_distribution_payment_methods_title),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 20.dp, end = 20.dp),
                isDarkMode = true,
                onMoreClick = onPaymentMethodsHeader
            )
            // endregion

            // region payment method items
            distribution.overview.paymentMethods.forEachIndexed { index, item ->
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 18.dp, end = 18.dp)
                ) {
                    val isFirstItem = index == 0
                    val isLastItem = index == distribution.overview.paymentMethods.size - 1

                    ListRowItem(
                        title = item.label.asString(),
                        dateValue = item.value.asString(),
                        onClick = { onItemAction(item) },
                        isFirstItem = isFirstItem,
                        isLastItem = isLastItem
                    )

                    // This follows the same between-rows rule as the categories: no 3dp gap after
                    // the last payment method.
                    if (index < distribution.overview.paymentMethods.size - 1) {
                        Spacer(modifier = Modifier
                            .fillMaxWidth()
                            .height(3.dp))
                    }
                }
            }
            // endregion
        }
        // endregion

        Spacer(
            modifier = Modifier.height(112.dp)
        )
    }
}
