@file:JvmName("StatisticsDistributionScreenKt")

package app.categories.store

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.coroutines2.CrashReportingHelper
import app.coroutines2.asString
import app.subscription4.FilterType
import com.ralrorix.nocta.R
import mappers.Title

/** The distribution page as it shows before any subscription is added (the statistics previews draw it). */
@JvmField
val defaultState: Empty = EmptyDistribution(
    CrashReportingHelper.newWrap(R.string.statistics_distribution_average_expenses_title, "RUB"),
    CrashReportingHelper.newWrap(R.string.statistics_distribution_average_expenses_empty_message_no_subs_message),
    app.distribution.Empty(
        CrashReportingHelper.newWrap(R.string.statistics_distribution_chart_card_title_for_3),
        CrashReportingHelper.newWrap(R.string.statistics_distribution_chart_card_empty_chart_text_no_subs),
        CrashReportingHelper.newWrap(R.string.statistics_distribution_chart_card_add_subscription_button_title),
        true, null, 16,
    ),
    app.distribution.Empty(
        CrashReportingHelper.newWrap(R.string.statistics_distribution_chart_card_title_for_3),
        CrashReportingHelper.newWrap(R.string.statistics_distribution_chart_card_empty_chart_text_no_subs),
        CrashReportingHelper.newWrap(R.string.statistics_distribution_chart_card_add_subscription_button_title),
        true, null, 16,
    ),
    CrashReportingHelper.newWrap(R.string.statistics_distribution_categories_empty_text_no_subs_no_categories),
    CrashReportingHelper.newWrap(R.string.statistics_distribution_payment_methods_empty_text_no_subs_no_payment_methods),
    CrashReportingHelper.newWrap(R.string.statistics_distribution_chart_card_empty_chart_text_no_subs),
    true,
    true,
)

/**
 * The statistics screen: its title above, then (ComposeLambdaBlock) the loading text, or the distribution and analytics
 * pages of the loaded (or empty) state.
 */
@Composable
fun DistributionContent(
    uiState: StatisticsUiState,
    onSubscriptionClick: (Long) -> Unit,
    onAddSubscriptionClick: () -> Unit,
    onCategoriesClick: () -> Unit,
    onPaymentMethodsClick: () -> Unit,
    onFilterSelected: (FilterType, Long) -> Unit,
    modifier: Modifier = Modifier,
    onArchiveClick: (Long) -> Unit,
    onCurrenciesClick: () -> Unit,
    onInfoClick: () -> Unit,
) {
    val topBar: @Composable () -> Unit = { Title(R.string.statistics_title, Modifier.padding(16.dp)) }
    // The scaffold's content is ComposeLambdaBlock (variant 0): the loading text, or the pages of the loaded or
    // empty state, inside the scaffold's padding.
    app.actions2.n6_2.b(
        null, topBar, null, null, null, 0, 0L, 0L, null,
        ComposeLambdaBlock(
            uiState, z0.r_2.Of.of(modifier), lg.k_2 { onSubscriptionClick(it as Long); Unit },
            lg.a_2 { onAddSubscriptionClick(); Unit }, lg.a_2 { onCategoriesClick(); Unit },
            lg.n_2 { type, id -> onFilterSelected(type as FilterType, id as Long); Unit },
            lg.a_2 { onPaymentMethodsClick(); Unit }, lg.k_2 { onArchiveClick(it as Long); Unit },
            lg.a_2 { onCurrenciesClick(); Unit }, lg.a_2 { onInfoClick(); Unit },
        ),
        currentComposer, 0, 0,
    )
}

/** The statistics pages side by side: page 0 the distribution, page 1 the analytics. */
@Composable
fun StatisticsTabs(
    distributionState: DistributionState,
    analytics: StatisticsViewState,
    onSubscriptionClick: (Long) -> Unit,
    onAddSubscriptionClick: () -> Unit,
    onCategoriesClick: () -> Unit,
    onFilterSelected: (FilterType, Long) -> Unit,
    onPaymentMethodsClick: () -> Unit,
    modifier: Modifier = Modifier,
    onArchiveClick: (Long) -> Unit,
    onCurrenciesClick: () -> Unit,
    onInfoClick: () -> Unit,
) {
    val pagerState = rememberPagerState { 2 }
    HorizontalPager(state = pagerState, modifier = modifier) { page ->
        if (page == 0) {
            DistributionPageContent(distributionState, Modifier, onAddSubscriptionClick, onCategoriesClick, onPaymentMethodsClick)
        } else {
            ChartsPage(
                analytics, Modifier, onSubscriptionClick, onArchiveClick, onCategoriesClick, onPaymentMethodsClick,
                app.ui.callbacks.p2_2(),
            )
        }
    }
}

/** The distribution page, scrolling: see DistributionPage. */
@Composable
fun DistributionPageContent(
    distributionState: DistributionState,
    modifier: Modifier = Modifier,
    onAddSubscriptionClick: () -> Unit,
    onCategoriesClick: () -> Unit,
    onPaymentMethodsClick: () -> Unit,
) {
    Column(modifier = modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(20.dp)) {
        DistributionPage(distributionState, onAddSubscriptionClick, onCategoriesClick, onPaymentMethodsClick)
    }
}

/**
 * The analytics page: its header over the loaded analytics, each item's title (SectionHeader) over its subscriptions
 * (the first commit's InfoCard: name and message; a tap, SwitchLambda 8, hands the subscription's id to
 * onSubscriptionClick), the plans summary row while showMultiplanSummary and the future expenses row; or the empty
 * list's message. The pager (StatisticsPagerContent) hands the route's plans summary and future expenses actions in as
 * onCategoriesClick and onPaymentMethodsClick (its categoriesContent and paymentMethodsContent).
 */
@Composable
fun ChartsPage(
    analytics: StatisticsViewState,
    modifier: Modifier = Modifier,
    onSubscriptionClick: (Long) -> Unit,
    onArchiveClick: (Long) -> Unit,
    onCategoriesClick: () -> Unit,
    onPaymentMethodsClick: () -> Unit,
    listState: s.p2_2,
) {
    Column(modifier = modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(20.dp)) {
        if (analytics is Analytics) {
            Text(text = stringResource(R.string.statistics_analytics_expenses_by_period_header), style = MaterialTheme.typography.titleMedium)
            for (item in analytics.analyticsViewItem) {
                item as categories.model.AnalyticsViewItem
                headers.SectionHeader(title = item.title.asString())
                for (subscription in item.list) {
                    subscription as categories.model.AnalyticsSubscriptionItem
                    @Suppress("UNCHECKED_CAST")
                    app.ui4.InfoCard(
                        onClick = app.calendar.yearly.SwitchLambda(lg.k_2 { onSubscriptionClick(it as Long); Unit }, 8, subscription) as () -> Unit,
                        subHeader = "", header = subscription.subscription.name, text = subscription.message.asString(),
                        iconData = cards.iconDataOf(subscription.subscription), enabled = true,
                    )
                }
            }
            if (analytics.showMultiplanSummary) {
                app.database.queries.TitledSection(title = stringResource(R.string.statistics_analytics_multiplan_summary_title), onRowClick = onCategoriesClick)
            }
            app.database.queries.TitledSection(title = stringResource(R.string.statistics_analytics_future_expenses_title), onRowClick = onPaymentMethodsClick)
        } else {
            Text(text = stringResource(R.string.statistics_analytics_expenses_by_period_empty_list_message))
        }
    }
}

/** The distribution page's texts: the empty page's titles and messages with their buttons, or the active count. */
@Composable
private fun DistributionPage(
    distributionState: DistributionState,
    onAddSubscriptionClick: () -> Unit,
    onCategoriesClick: () -> Unit,
    onPaymentMethodsClick: () -> Unit,
) {
    when (distributionState) {
        is Empty -> {
            Text(text = distributionState.averageExpensesTitle.asString(), style = MaterialTheme.typography.titleMedium)
            Text(text = distributionState.averageExpensesCauseRes.asString())
            TextButton(onClick = onAddSubscriptionClick) {
                Text(text = stringResource(R.string.statistics_distribution_chart_card_add_subscription_button_title))
            }
            Text(text = distributionState.chartCauseRes.asString())
            if (distributionState.isCategoriesVisible) {
                TextButton(onClick = onCategoriesClick) {
                    Text(text = distributionState.statisticsDistributionCategoriesCauseRes.asString())
                }
            }
            if (distributionState.isPaymentMethodsVisible) {
                TextButton(onClick = onPaymentMethodsClick) {
                    Text(text = distributionState.statisticsDistributionPaymentMethodsCauseRes.asString())
                }
            }
        }

        is Distribution -> {
            Text(text = distributionState.activeSubscriptionsCount.toString(), style = MaterialTheme.typography.titleMedium)
            // The average expenses card (ComposeLambdaBlock variant 1): per week, month and year, the footnote and
            // the add-subscription button.
            val expenses = distributionState.distributionViewItem.expenses
            Card(modifier = Modifier.fillMaxWidth()) {
                ComposeLambdaBlock(
                    expenses.header.asString(), null, expenses.expensesPerWeekIntValue, expenses.expensesPerWeekFractionValue,
                    expenses.expensesPerMonthIntValue, expenses.expensesPerMonthFractionValue,
                    expenses.expensesPerYearIntValue, expenses.expensesPerYearFractionValue,
                    expenses.expensesPer3Year.asString(), lg.a_2 { onAddSubscriptionClick(); Unit },
                ).p(app.ui3.y_2.INSTANCE, currentComposer, 0)
            }
        }
    }
}
