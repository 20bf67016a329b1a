@file:JvmName("StatisticsRoutesKt")

package app.statistics.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import lazylist.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.categories.store.DistributionContent
import app.subscription4.FilterType
import com.ralrorix.nocta.R
import com.ralrorix.nocta.feature.statistics.ui.statistics.StatisticsViewModel
import com.ralrorix.nocta.feature.statistics.ui.statistics.distribution.currency.CurrenciesDistributionViewModel

// The statistics destination's screen (ContentLambdaSet kind 0) and the currencies distribution screen
// (BackNavigateContent variant 1), each obtaining its view model.

/**
 * The statistics screen, the first commit's (app.categories.store.DistributionContent) over the view model's state: the
 * loading text, then the distribution page (the average expenses, the top subscriptions and currencies charts, the
 * categories and payment methods with their info dialogs, or the empty page) and the analytics page. It hands on the
 * route's callbacks: the subscription editor (null: a new subscription), the distribution by an entity, the currencies
 * distribution, payment methods, categories, a subscription (by id), the multiplan summary and the future expenses.
 */
@Composable
fun StatisticsRoute(
    onSubscriptionEditClick: (Any?) -> Unit,
    onEntityClick: (FilterType, Long) -> Unit,
    onCurrenciesClick: () -> Unit,
    onPaymentMethodsClick: () -> Unit,
    onCategoriesClick: () -> Unit,
    onSubscriptionClick: (Any?) -> Unit,
    onMultiplanSummaryClick: () -> Unit,
    onFutureExpensesClick: () -> Unit,
) {
    val viewModel = hiltViewModel<StatisticsViewModel>()
    val uiState by viewModel.uiState.collectAsState()
    DistributionContent(
        uiState, onSubscriptionEditClick, onCurrenciesClick, onPaymentMethodsClick, onCategoriesClick, onEntityClick,
        Modifier, onSubscriptionClick, onMultiplanSummaryClick, onFutureExpensesClick,
    )
}

/**
 * The currencies distribution: a back bar with its title, then each currency with its share of the monthly expenses;
 * a tap opens the subscriptions in that currency.
 */
@Composable
fun CurrenciesDistributionRoute(
    onBackClick: () -> Unit,
    onCurrencyClick: (FilterType, Long) -> Unit,
) {
    val viewModel = hiltViewModel<CurrenciesDistributionViewModel>()
    val items by viewModel.uiState.collectAsState()
    Column(modifier = Modifier.fillMaxSize()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBackClick) {
                Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
            Text(text = stringResource(R.string.currencies_distribution_title), style = MaterialTheme.typography.titleLarge)
        }
        LazyColumn {
            items(items) { item ->
                ShareRow(item.currency.name + " (" + item.currency.shortName + ")", item.percentage) {
                    onCurrencyClick(FilterType.CURRENCY, item.currency.id)
                }
            }
        }
    }
}

/** One name with its share in percent, the whole row clickable. */
@Composable
private fun ShareRow(name: String, percent: Double, onClick: () -> Unit) {
    Text(
        text = name + ": " + String.format("%.1f", percent) + " %",
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp),
    )
}
