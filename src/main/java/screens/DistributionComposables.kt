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
import androidx.compose.runtime.currentComposer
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
import app.ui2.CaptureLambda
import app.ui4.BackIconButton
import distribution.DistributionActions
import distribution.DistributionUiState

/**
 * The distribution of the subscriptions by an entity: the first commit's list body (app.ui2.CaptureLambda kind 24: the
 * top-subscription chart when there is one, the header, and a row for each subscription, its name, payment and share,
 * that opens it with its id).
 */
@Composable
fun SubscriptionsDistributionList(
    onSubscriptionClick: (Long) -> Any?,
    state: Distribution,
    modifier: Modifier = Modifier,
) {
    val onClick = onSubscriptionClick as? lg.k_2 ?: lg.k_2 { onSubscriptionClick(it as Long) }
    x.l_2.a(
        modifier.fillMaxSize(), null, null, false, null, null, null, true, CaptureLambda(state, 24, onClick),
        currentComposer as n0.m_2, 0, 0,
    )
}

/**
 * The distribution-by-entity screen's top bar: the back button, the title, and the periods its amounts can be shown per;
 * a tap on one shows them per that period.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SubscriptionsDistributionTopBar(
    uiState: DistributionUiState,
    period: SubscriptionPeriod,
    actions: DistributionActions,
    onBackClick: () -> Any?,
) {
    TopAppBar(
        title = { Text(text = uiState.title()) },
        navigationIcon = { BackIconButton(onBackClick = { onBackClick() }) },
        actions = {
            for (choice in SubscriptionPeriod.entries) {
                TextButton(onClick = { actions.onPaymentPeriodSelected(choice) }, enabled = choice != period) {
                    Text(text = stringResource(choice.stringResId))
                }
            }
        },
    )
}

/** The title a distribution state shows. */
@Composable
private fun DistributionUiState.title(): String = when (this) {
    is Distribution -> title.asString()
    is Empty -> title.asString()
    is Loading -> title.asString()
    else -> ""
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
    val title = uiState.title()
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
