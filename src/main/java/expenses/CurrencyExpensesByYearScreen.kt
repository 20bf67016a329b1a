/*
 * Turns one currency's expenses state into a screen model and draws it.
 * CurrencyExpensesByYearScreen collects the view model's state, converts it with toExpensesState
 * and passes the result to ExpensesScreen, which shows a spinner until the state is Expenses.
 * toExpensesState builds the year report from the subscriptions, formats each year's sum and the
 * total, and titles the screen with the currency's name. A tapped year row calls onYearClick with
 * that year and the currency's id.
 */
@file:JvmName("CurrencyExpensesByYearScreenKt")

package expenses

import app.model2.toCurrencyState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import material.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.conversion.toCurrency
import app.coroutines2.EmptyString
import app.coroutines2.StringValue
import app.coroutines2.asString
import app.currency.format.CurrencyAmounts
import app.domain.toSubscription
import app.screens.ErrorMessages
import app.statistics.distribution.ReportSuspendLambda
import app.stats.model.SubscriptionPaymentOfYearItemList
import com.ralrorix.nocta.R
import com.ralrorix.nocta.feature.calendar.ui.currencyexpenses.CurrencyExpensesByYearViewModel
import java.time.Year
import subscription.view.SubscriptionYearViewItem

/**
 * The expenses of one currency by year: its view model's state shown by [ExpensesScreen]; a tapped year hands on the
 * year and the currency's id.
 */
@Composable
fun CurrencyExpensesByYearScreen(
    onBack: () -> Any?,
    onYearClick: (Any?, Any?) -> Any?,
    modifier: Modifier = Modifier,
    viewModel: CurrencyExpensesByYearViewModel = hiltViewModel(),
) {
    // Each new state from the view model's flow recomposes the screen.
    val uiState by viewModel.uiState.collectAsState()
    // The state is the key, so the report is rebuilt only when a state arrives that is not equal
    // to the last one, not on every recomposition.
    val state = remember(uiState) { uiState.toExpensesState() }
    ExpensesScreen(state, onBack, onYearClick, modifier)
}

/**
 * Loading until the currency has been read; then the currency, the title, the total of the years and one item per
 * year with what the subscriptions cost in it (the calendar's yearly rule, ReportSuspendLambda's year report, in the
 * currency itself: no exchange rates).
 */
fun CurrencyExpensesUiState.toExpensesState(): ExpensesState {
    // Without a currency the screen stays loading, even when the years and expenses are already
    // set.
    val entity = currency ?: return Loading()
    val model = entity.toCurrency()
    val subscriptions = expenses.map { it.toSubscription() }
    // The invocation's result is cast to the per-year list, so any other result type fails here
    // with a ClassCastException.
    val report = ReportSuspendLambda(1, years, null).invoke(subscriptions, emptyList<Any>(), model, null)
        as SubscriptionPaymentOfYearItemList
    val items = report.subscriptions.map { item ->
        val addon: StringValue =
            if (item.year == Year.now()) ErrorMessages.fromId(R.string.calendar_tab_yearly_now) else EmptyString.INSTANCE
        // A sum of zero or less shows as a bare "0" without a currency. For example 0.0 gives "0",
        // while 15.49 goes through formatWithCurrency.
        val sum = if (item.paymentSum > 0.0) CurrencyAmounts.formatWithCurrency(item.paymentSum, model) else "0"
        SubscriptionYearViewItem(item.year, addon, ErrorMessages.fromText(sum))
    }
    // The raw sums of all years are added before formatting. For example 120.0 and 59.88 give
    // formatWholeAmount's text for 179.88, then a space and the currency's short name.
    val total = CurrencyAmounts.formatWholeAmount(report.subscriptions.sumOf { it.paymentSum }) + " " + model.shortName
    return Expenses(
        model.toCurrencyState(),
        ErrorMessages.fromId(R.string.currency_expenses_by_year_title, model.name),
        total,
        lf.h_2.h2(items),
    )
}

/** The screen: a back button and the title, then the currency, the total and one row per year. */
@Composable
fun ExpensesScreen(
    state: ExpensesState,
    onBack: () -> Any?,
    onYearClick: (Any?, Any?) -> Any?,
    modifier: Modifier = Modifier,
) {
    // Both states carry a title; any other ExpensesState shows a top bar with only the back
    // button.
    val title = when (state) {
        is Expenses -> state.title
        is Loading -> state.title
        else -> null
    }
    Scaffold(
        modifier = modifier,
        topBar = {
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { onBack() }) {
                    Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
                if (title != null) {
                    Text(text = title.asString(), style = MaterialTheme.typography.titleLarge)
                }
            }
        },
    ) { padding ->
        val contentModifier = Modifier.fillMaxSize().padding(padding)
        // Only Expenses has rows; Loading and any other state fall through to the spinner.
        if (state is Expenses) {
            // Scrolling comes before the padding, so the 20dp inset scrolls along with the
            // content.
            Column(modifier = contentModifier.verticalScroll(rememberScrollState()).padding(20.dp)) {
                Text(text = state.currency.name + " (" + state.currency.shortName + ")", style = MaterialTheme.typography.titleMedium)
                Row(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
                    Text(text = stringResource(R.string.calendar_tab_yearly_total), modifier = Modifier.weight(1f))
                    Text(text = state.total)
                }
                HorizontalDivider()
                for (item in state.yearlyPaymentSumList) {
                    // toExpensesState builds every item as a SubscriptionYearViewItem; any other
                    // type in the list would throw here.
                    val yearItem = item as SubscriptionYearViewItem
                    // The whole row is the tap target, and the click passes the row's year first
                    // and the currency's id second.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable { onYearClick(yearItem.year, state.currency.currencyId) }
                            .padding(vertical = 12.dp),
                    ) {
                        // A null addon leaves just the year followed by a space.
                        Text(
                            text = yearItem.year.toString() + " " + (yearItem.headerAddon?.asString() ?: ""),
                            modifier = Modifier.weight(1f),
                        )
                        Text(text = yearItem.paymentSum?.asString() ?: "")
                    }
                }
            }
        } else {
            Column(modifier = contentModifier.padding(20.dp)) {
                CircularProgressIndicator()
            }
        }
    }
}
