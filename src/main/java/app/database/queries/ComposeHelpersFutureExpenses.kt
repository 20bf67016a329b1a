@file:JvmMultifileClass
@file:JvmName("ComposeHelpers")

package app.database.queries

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.coroutines2.asString
import app.expenses2.ExpensesState
import app.statistics.ExpensesPeriod

/**
 * The future expenses screen for the loaded expenses (app.expenses2.ExpensesState, as its preview builds it): the header
 * with the state's title, then one row per period with its title, number of payments and sum; a row opens its period.
 */
@Composable
fun FutureExpensesContent(
    uiState: ExpensesState,
    onBackClick: () -> Unit,
    navigateToExpensesByPeriod: (ExpensesPeriod) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier.fillMaxSize()) {
        SubsHeader(
            title = uiState.title.asString(),
            onLeftActionClick = onBackClick,
            leftActionIcon = Icons.Default.Close,
        )
        for (item in uiState.expenses) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { navigateToExpensesByPeriod(item.period.value) }
                    .padding(16.dp)
            ) {
                Text(text = item.title.asString())
                Text(text = item.subtitle.asString())
                Text(
                    text = item.summary.asString(),
                    color = if (item.summaryExclamation) MaterialTheme.colorScheme.error else Color.Unspecified,
                )
            }
        }
    }
}
