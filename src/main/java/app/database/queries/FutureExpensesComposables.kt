package app.database.queries

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.coroutines2.asString
import app.currency.format.CurrencyAmounts
import app.statistics.ExpensesPeriod
import app.statistics.FutureExpensesByPeriodItem
import com.ralrorix.nocta.R

/** The screen's top bar: an action on the left (close, back) and the title. */
@Composable
fun SubsHeader(
    title: String,
    onLeftActionClick: () -> Unit,
    leftActionIcon: ImageVector,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconButton(onClick = onLeftActionClick) {
            Icon(leftActionIcon, contentDescription = null)
        }
        Text(text = title, style = MaterialTheme.typography.titleLarge)
    }
}

/** A row of tabs, one per title; a tap selects the tab's index. */
@Composable
fun DefaultResult(
    selectedTabIndex: Int,
    tabTitles: List<String>,
    onTabSelected: (Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(modifier = modifier.horizontalScroll(rememberScrollState())) { // a scrollable tab row, its tabs composed in place
        tabTitles.forEachIndexed { index, title ->
            Tab(
                selected = index == selectedTabIndex,
                onClick = { onTabSelected(index) },
                text = { Text(text = title) },
            )
        }
    }
}

/**
 * One tab of the future expenses: its title, then each period ahead with its number of payments
 * and their sum; a tap on a period opens its expenses. For future expenses a period where a
 * subscription could pay less on another plan is marked cheaper.
 */
@Composable
fun Subs(
    subscriptionUiState: SubsList,
    categoryTitle: String,
    isFutureExpense: Boolean,
    onPeriodChanged: (ExpensesPeriod) -> Unit,
    modifier: Modifier = Modifier,
) {
    val list = when (subscriptionUiState) {
        is SubsList.Content -> subscriptionUiState.list
    } ?: return

    Column(
        modifier = modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 18.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(text = categoryTitle, style = MaterialTheme.typography.titleMedium)
        for (item in list.expenses) {
            item as FutureExpensesByPeriodItem
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { onPeriodChanged(item.period) }
                    .padding(vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                Text(text = item.period.label().asString(), modifier = Modifier.weight(1f))
                Text(
                    text = pluralStringResource(
                        R.plurals.statistics_analytics_future_expenses_no_of_payments,
                        item.numberOfPayments,
                        item.numberOfPayments,
                    )
                )
                Text(text = CurrencyAmounts.formatWithCurrencySpaced(item.paymentSum, list.currency))
                if (isFutureExpense && item.canBeCheaper) {
                    Text(text = stringResource(R.string.statistics_analytics_future_expenses_cheaper))
                }
            }
        }
    }
}
