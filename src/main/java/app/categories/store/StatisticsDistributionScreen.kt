@file:JvmName("StatisticsDistributionScreenKt")

package app.categories.store

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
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
 * pages of the loaded (or empty) state. Its callbacks are the statistics route's, in their order: the subscription
 * editor (null: a new subscription), the currencies distribution, payment methods, categories, the distribution by an
 * entity, a subscription (by id), the multiplan summary and the future expenses.
 */
@Composable
fun DistributionContent(
    uiState: StatisticsUiState,
    onSubscriptionEditClick: (Any?) -> Unit,
    onCurrenciesClick: () -> Unit,
    onPaymentMethodsClick: () -> Unit,
    onCategoriesClick: () -> Unit,
    onEntityClick: (FilterType, Long) -> Unit,
    modifier: Modifier = Modifier,
    onSubscriptionClick: (Long) -> Unit,
    onMultiplanSummaryClick: () -> Unit,
    onFutureExpensesClick: () -> Unit,
) {
    val topBar: @Composable () -> Unit = { Title(R.string.statistics_title, Modifier.padding(16.dp)) }
    // The scaffold's content is ComposeLambdaBlock (variant 0): the loading text, or the pages of the loaded or
    // empty state, inside the scaffold's padding.
    app.actions2.n6_2.b(
        null, topBar, null, null, null, 0, 0L, 0L, null,
        ComposeLambdaBlock(
            uiState, z0.r_2.Of.of(modifier), lg.k_2 { onSubscriptionEditClick(it); Unit },
            lg.a_2 { onCurrenciesClick(); Unit }, lg.a_2 { onPaymentMethodsClick(); Unit },
            lg.n_2 { type, id -> onEntityClick(type as FilterType, id as Long); Unit },
            lg.a_2 { onCategoriesClick(); Unit }, lg.k_2 { onSubscriptionClick(it as Long); Unit },
            lg.a_2 { onMultiplanSummaryClick(); Unit }, lg.a_2 { onFutureExpensesClick(); Unit },
        ),
        currentComposer, 0, 0,
    )
}

/**
 * The statistics pages side by side, as the first commit's page content (StatisticsPagerContent) composes them: page 0
 * the distribution (AppUtils.DistributionContent), page 1 the analytics (ChartsPage, with the editor, subscription,
 * multiplan summary and future expenses callbacks); each page keeps its scroll state.
 */
@Composable
fun StatisticsTabs(
    distributionState: DistributionState,
    analytics: StatisticsViewState,
    onSubscriptionEditClick: (Any?) -> Unit,
    onCurrenciesClick: () -> Unit,
    onPaymentMethodsClick: () -> Unit,
    onEntityClick: (FilterType, Long) -> Unit,
    onCategoriesClick: () -> Unit,
    modifier: Modifier = Modifier,
    onSubscriptionClick: (Long) -> Unit,
    onMultiplanSummaryClick: () -> Unit,
    onFutureExpensesClick: () -> Unit,
) {
    val pagerState = rememberPagerState { 2 }
    val distributionScroll = remember { app.ui.callbacks.p2_2() }
    val analyticsScroll = remember { app.ui.callbacks.p2_2() }
    // The pages' receiver in the form the compiled page content takes it.
    val pagerScope = remember { object : a0.y_2 {} }
    val pages = StatisticsPagerContent(
        distributionState as StatisticsPageState, lg.k_2 { onSubscriptionEditClick(it); Unit },
        lg.n_2 { type, id -> onEntityClick(type as FilterType, id as Long); Unit },
        lg.a_2 { onCurrenciesClick(); Unit }, lg.a_2 { onPaymentMethodsClick(); Unit }, lg.a_2 { onCategoriesClick(); Unit },
        distributionScroll, analytics, lg.k_2 { onSubscriptionClick(it as Long); Unit },
        lg.a_2 { onMultiplanSummaryClick(); Unit }, lg.a_2 { onFutureExpensesClick(); Unit }, analyticsScroll,
    )
    HorizontalPager(state = pagerState, modifier = modifier) { page -> pages.invoke(pagerScope, page, currentComposer, 0) }
}

/**
 * The analytics page: its header over the loaded analytics, each item's title (SectionHeader) over its subscriptions
 * (the first commit's InfoCard: name and message; a tap, SwitchLambda 8, opens the subscription by its id), the plans
 * summary row while showMultiplanSummary and the future expenses row; or the empty list's message. Its callbacks come
 * as the pager (StatisticsPagerContent) hands them: the editor, a subscription, the plans summary, the future expenses.
 */
@Composable
fun ChartsPage(
    analytics: StatisticsViewState,
    modifier: Modifier = Modifier,
    @Suppress("UNUSED_PARAMETER") onSubscriptionEditClick: (Long) -> Unit,
    onSubscriptionClick: (Long) -> Unit,
    onMultiplanSummaryClick: () -> Unit,
    onFutureExpensesClick: () -> Unit,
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
                app.database.queries.TitledSection(title = stringResource(R.string.statistics_analytics_multiplan_summary_title), onRowClick = onMultiplanSummaryClick)
            }
            app.database.queries.TitledSection(title = stringResource(R.string.statistics_analytics_future_expenses_title), onRowClick = onFutureExpensesClick)
        } else {
            Text(text = stringResource(R.string.statistics_analytics_expenses_by_period_empty_list_message))
        }
    }
}
