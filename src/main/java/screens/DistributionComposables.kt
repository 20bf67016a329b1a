@file:JvmName("DistributionComposables")

package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import lazylist.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import material.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.coroutines2.asString
import app.database.queries.ShowChartCard
import app.distribution.ChartDataItem
import app.distribution.ChartLegendDataItem
import app.distribution.Populated
import app.distribution.SubscriptionDistributionByEntityViewItem
import app.distribution.SubscriptionPeriod
import app.distribution2.Callback
import app.distribution2.Distribution
import app.distribution2.Empty
import app.distribution2.Loading
import app.ui4.BackIconButton
import distribution.DistributionUiState

/**
 * The distribution of the subscriptions by an entity: the top-subscription chart when there is one, the header, and a row
 * for each subscription (its name, share and payment) that opens it with its id.
 */
@Composable
fun SubscriptionsDistributionList(
    onSubscriptionClick: (Long) -> Any?,
    state: Distribution,
    modifier: Modifier = Modifier,
) {
    val chart = state.topSubscriptionChart
    val subscriptions = state.subscriptions.filterIsInstance<SubscriptionDistributionByEntityViewItem>()
    LazyColumn(modifier = modifier.fillMaxSize()) {
        if (chart is Populated) {
            item {
                ShowChartCard(
                    modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp),
                    title = chart.title.asString(),
                    centerText = chart.chartData.centerText,
                    items = chart.chartData.items.filterIsInstance<ChartDataItem>().map { it.value },
                    legend = chart.chartData.legend.filterIsInstance<ChartLegendDataItem>()
                        .map { "${it.name.asString()} ${it.value.asString()}" },
                )
            }
        }
        item {
            Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
                Text(text = state.header?.asString().orEmpty(), style = MaterialTheme.typography.titleMedium)
                Text(
                    text = state.inlineHeader?.asString().orEmpty(),
                    modifier = Modifier.padding(start = 8.dp),
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
        items(subscriptions, key = { it.subscription.id }) { item ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { onSubscriptionClick(item.subscription.id) }
                    .padding(horizontal = 16.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(modifier = Modifier.weight(1f)) {
                    Text(text = item.subscription.name)
                    val subHeader = item.subHeader?.asString().orEmpty()
                    if (subHeader.isNotEmpty()) Text(text = subHeader, style = MaterialTheme.typography.bodySmall)
                }
                Text(text = item.percentage.asString(), modifier = Modifier.padding(end = 12.dp))
                Text(text = item.payment.asString())
            }
        }
    }
}

/**
 * The distribution-by-entity screen: a top bar with the title, a back button and the period its amounts are shown per (a
 * tap asks for another period), over a progress indicator while loading, the title alone when there is nothing, or the
 * distribution list.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SubscriptionsDistributionContent(
    uiState: DistributionUiState,
    period: SubscriptionPeriod,
    actions: Callback,
    onBackClick: () -> Any?,
    onSubscriptionClick: (Long) -> Any?,
    modifier: Modifier = Modifier,
) {
    val title = when (uiState) {
        is Distribution -> uiState.title.asString()
        is Empty -> uiState.title.asString()
        is Loading -> uiState.title.asString()
        else -> ""
    }
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { Text(text = title) },
                navigationIcon = { BackIconButton(onBackClick = { onBackClick() }) },
                actions = {
                    TextButton(onClick = { actions.onPeriodTypeClicked() }) {
                        Text(text = stringResource(period.stringResId))
                    }
                },
            )
        },
    ) { padding ->
        when (uiState) {
            is Distribution -> SubscriptionsDistributionList(
                onSubscriptionClick = onSubscriptionClick,
                state = uiState,
                modifier = Modifier.padding(padding),
            )
            is Empty -> Box(modifier = Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                Text(text = uiState.title.asString())
            }
            else -> Box(modifier = Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        }
    }
}
