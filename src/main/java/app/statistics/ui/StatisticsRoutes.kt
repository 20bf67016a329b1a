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
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.statistics.ExpensesPeriod
import app.subscription4.Category
import app.subscription4.FilterType
import app.subscription4.PaymentMethod
import app.subscription4.Subscription
import com.ralrorix.nocta.R
import com.ralrorix.nocta.feature.statistics.ui.statistics.StatisticsFigures
import com.ralrorix.nocta.feature.statistics.ui.statistics.StatisticsViewModel
import com.ralrorix.nocta.feature.statistics.ui.statistics.distribution.currency.CurrenciesDistributionViewModel

// The statistics destination's screen (ContentLambdaSet kind 0) and the currencies distribution screen
// (BackNavigateContent variant 1), each obtaining its view model.

/**
 * The statistics screen: its title, the loading text until the figures are worked out, then the expenses per week, month
 * and year (a tap opens the expenses of the next week, month or year),
 * the shares of the categories and payment methods (a tap opens the subscriptions of one), the dearest subscriptions
 * (a tap opens one) and the buttons to the currencies distribution, categories, payment methods, plans summary and
 * future expenses.
 */
@Composable
fun StatisticsRoute(
    onPeriodClick: (Any?) -> Unit,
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
    Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(20.dp)) {
        Text(text = stringResource(R.string.statistics_title), style = MaterialTheme.typography.titleLarge)
        val figures = uiState as? StatisticsFigures
        if (figures == null) {
            Text(text = stringResource(R.string.statistics_loading))
            return@Column
        }
        val distribution = figures.distribution
        val expenses = distribution.expenses
        val symbol = distribution.mainCurrency.symbol
        PeriodRow(R.string.statistics_distribution_average_expenses_per_week, expenses.expensesPerWeek, symbol) {
            onPeriodClick(ExpensesPeriod.NEXT_WEEK)
        }
        PeriodRow(R.string.statistics_distribution_average_expenses_per_month, expenses.expensesPerMonth, symbol) {
            onPeriodClick(ExpensesPeriod.NEXT_MONTH)
        }
        PeriodRow(R.string.statistics_distribution_average_expenses_per_year, expenses.expensesPerYear, symbol) {
            onPeriodClick(ExpensesPeriod.NEXT_YEAR)
        }
        Text(text = stringResource(R.string.statistics_distribution_categories_title), style = MaterialTheme.typography.titleMedium)
        for ((category, percent) in distribution.expensesPerCategory) {
            category as Category
            ShareRow(category.name, percent as Double) { onEntityClick(FilterType.CATEGORY, category.id) }
        }
        TextButton(onClick = onCategoriesClick) {
            Text(text = stringResource(R.string.statistics_distribution_categories_title))
        }
        Text(text = stringResource(R.string.statistics_distribution_payment_methods_title), style = MaterialTheme.typography.titleMedium)
        for ((paymentMethod, percent) in distribution.expensesPerPaymentMethod) {
            paymentMethod as PaymentMethod
            ShareRow(paymentMethod.name, percent as Double) { onEntityClick(FilterType.PAYMENT_METHOD, paymentMethod.id) }
        }
        TextButton(onClick = onPaymentMethodsClick) {
            Text(text = stringResource(R.string.statistics_distribution_payment_methods_title))
        }
        Text(text = stringResource(R.string.statistics_distribution_chart_card_title_for_3), style = MaterialTheme.typography.titleMedium)
        for ((subscription, percent) in distribution.expensesTop3Expensive) {
            subscription as Subscription
            ShareRow(subscription.name, percent as Double) { onSubscriptionClick(subscription.id) }
        }
        TextButton(onClick = onCurrenciesClick) {
            Text(text = stringResource(R.string.statistics_distribution_chart_card_currencies_button_title))
        }
        TextButton(onClick = onMultiplanSummaryClick) {
            Text(text = stringResource(R.string.statistics_analytics_multiplan_summary_title))
        }
        TextButton(onClick = onFutureExpensesClick) {
            Text(text = stringResource(R.string.statistics_analytics_future_expenses_title))
        }
    }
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

/** One period's expenses (its label, the amount with the currency symbol), the whole row clickable. */
@Composable
private fun PeriodRow(label: Int, amount: Double, symbol: String, onClick: () -> Unit) {
    Text(
        text = stringResource(label) + ": " + String.format("%.2f", amount) + " " + symbol,
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp),
    )
}

/** One name with its share in percent, the whole row clickable. */
@Composable
private fun ShareRow(name: String, percent: Double, onClick: () -> Unit) {
    Text(
        text = name + ": " + String.format("%.1f", percent) + " %",
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp),
    )
}
