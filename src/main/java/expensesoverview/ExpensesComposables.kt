/*
 * Draws the average expenses card: a titled card with one line per period (week, month and year).
 * Each line shows the main amount and, under it, the inline amount in other currencies. The whole
 * card is clickable, and the private AverageExpensesRow lays out each line.
 */
@file:JvmName("ExpensesComposables")

package expensesoverview

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.coroutines2.StringValue
import app.coroutines2.asString
import app.viewitems.AverageExpensesViewItem
import com.ralrorix.nocta.R
import components.ContentCard

/** The subscription's average expenses card: its title and the expenses per week, month and year; a tap calls onClick. */
@Composable
fun AverageExpensesCard(
    modifier: Modifier = Modifier,
    uiState: AverageExpensesViewItem,
    onClick: () -> Any?,
) {
    // clickable is chained after the caller's modifier, so any padding the caller adds lies
    // outside the tap area.
    ContentCard(modifier = modifier.clickable { onClick() }) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(
                text = stringResource(R.string.subscription_average_expenses_card_average_expenses),
                style = MaterialTheme.typography.titleMedium,
            )
            // Lines are drawn in the order week, month, year. Each pairs a label resource with
            // that period's amount and inline amount.
            AverageExpensesRow(R.string.subscription_average_expenses_card_average_expenses_per_week, uiState.expensesPerWeek, uiState.expensesPerWeekInline)
            AverageExpensesRow(R.string.subscription_average_expenses_card_average_expenses_per_month, uiState.expensesPerMonth, uiState.expensesPerMonthInline)
            AverageExpensesRow(R.string.subscription_average_expenses_card_average_expenses_per_year, uiState.expensesPerYear, uiState.expensesPerYearInline)
        }
    }
}

/** One period's line: its label, the amount, and the amount in other currencies after it. */
@Composable
private fun AverageExpensesRow(labelRes: Int, amount: StringValue?, inline: StringValue) {
    Row(modifier = Modifier.fillMaxWidth().padding(top = 8.dp)) {
        // The weight takes up the free width, so the amounts sit at the end of the line.
        Text(text = stringResource(labelRes), modifier = Modifier.weight(1f))
        Column {
            // A null amount drops its text, leaving only the inline one; the inline text is always
            // drawn, even when it is empty.
            amount?.let { Text(text = it.asString()) }
            Text(text = inline.asString(), style = MaterialTheme.typography.bodySmall)
        }
    }
}
