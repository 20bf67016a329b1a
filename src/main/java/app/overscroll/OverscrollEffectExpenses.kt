/*
 * Draws a period's expenses screen from a SubscriptionsState: the title and total head a lazy list
 * of subscription rows, and the two callbacks carry taps out of the screen. The file annotations
 * put its functions in the OverscrollEffect class that Java callers see.
 */
@file:JvmMultifileClass
@file:JvmName("OverscrollEffect")

package app.overscroll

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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.coroutines2.asString
import app.expenses.SubscriptionsState
import subscriptionitems.SubscriptionByPaymentPeriodItem

/**
 * The expenses of a period: a back button and the title, the total, and a row for each subscription paid in it (its name,
 * the amount per payment and the number of payments, the row's total and its caption); a tap on a row opens the
 * subscription with its id.
 */
@Composable
fun expensesContent(
    state: SubscriptionsState,
    onSubscriptionClick: (Long) -> Any?,
    onBackClick: () -> Any?,
    modifier: Modifier = Modifier,
) {
    // Only SubscriptionByPaymentPeriodItem entries become rows; items of any other type are
    // dropped, and an empty result leaves just the header and the total.
    val items = state.subscriptions.filterIsInstance<SubscriptionByPaymentPeriodItem>()
    Column(modifier = modifier.fillMaxSize()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onBackClick() }) {
                Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
            // A null title shows as an empty text instead of failing.
            Text(text = state.title?.asString().orEmpty(), style = MaterialTheme.typography.titleLarge)
        }
        Text(
            text = state.total,
            modifier = Modifier.padding(horizontal = 18.dp, vertical = 12.dp),
            style = MaterialTheme.typography.headlineSmall,
        )
        LazyColumn {
            // Rows are composed lazily as they scroll into view, one per filtered item.
            items(items) { item ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { onSubscriptionClick(item.subscription.id) }
                        .padding(horizontal = 18.dp, vertical = 12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The weighted left column gets the width left after the right column is
                    // measured, so the amounts on the right keep their width and long names take
                    // the squeeze.
                    Column(modifier = Modifier.weight(1f)) {
                        Text(text = item.subscription.name)
                        // Joins the amount per payment and the payment count with a multiplication
                        // sign; for example a subHeader of 4.99 and an inlineSubHeader of 3 read
                        // "4.99 × 3".
                        Text(text = item.subHeader + " \u00d7 " + item.inlineSubHeader, style = MaterialTheme.typography.bodySmall)
                    }
                    Column(horizontalAlignment = Alignment.End) {
                        Text(text = item.text)
                        // A null caption shows as an empty text.
                        Text(text = item.inlineText?.asString().orEmpty(), style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
        }
    }
}
