/*
 * Composables for the subscription list screens: an empty-state panel, a row whose layout depends
 * on the runtime type of its item, and a card that offers the home-screen widget. Each one takes
 * its handlers as lambdas and calls them only from a click. None of them holds state of its own;
 * everything drawn comes from the arguments.
 */
package app.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.coroutines2.asString
import app.subscriptions.ListItem
import com.ralrorix.nocta.R
import finance.subscriptions.ActiveSubscriptionsViewItem
import finance.subscriptions.SubscriptionViewItem

// Shown in place of an empty list: a title, a subtitle and, when onButtonClick is given, a button.
@Composable
fun NoSubscriptionsInfo(
    modifier: Modifier = Modifier,
    title: String,
    subtitle: String,
    buttonText: String = "",
    onButtonClick: (() -> Unit)? = null,
) {
    Column(
        modifier = modifier.padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(text = title, style = MaterialTheme.typography.titleMedium)
        Text(text = subtitle, style = MaterialTheme.typography.bodyMedium)
        // The button depends only on onButtonClick. With a handler and the default empty
        // buttonText, a button with no label is drawn. With text but no handler, no button is
        // drawn.
        if (onButtonClick != null) {
            Button(onClick = onButtonClick) {
                Text(text = buttonText)
            }
        }
    }
}

// One row of a subscriptions list: the subscription's name and its message; a click opens it.
@Composable
fun SubscriptionListRow(
    item: ListItem,
    onSubscriptionClick: (ListItem.SubscriptionItem) -> Unit,
    modifier: Modifier = Modifier,
) {
    // when has no else branch, so an item of any other type draws nothing. In the
    // single-subscription branch, clickable comes before padding, so the whole padded area takes
    // the tap and not just the texts.
    when (item) {
        is ListItem.SubscriptionItem -> Column(
            modifier = modifier
                .fillMaxWidth()
                .clickable { onSubscriptionClick(item) }
                .padding(horizontal = 18.dp, vertical = 12.dp),
        ) {
            Text(text = item.subscription.name, style = MaterialTheme.typography.bodyLarge)
            Text(text = item.message.asString(), style = MaterialTheme.typography.bodySmall)
        }
        // A group of the active list: its title and inline title (the sum), then its subscriptions' names.
        is ActiveSubscriptionsViewItem -> Column(
            modifier = modifier.fillMaxWidth().padding(horizontal = 18.dp, vertical = 12.dp),
        ) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(text = item.title.asString(), style = MaterialTheme.typography.titleSmall)
                Text(text = item.inlineTitle.asString(), style = MaterialTheme.typography.bodySmall)
            }
            // Each entry is cast to SubscriptionViewItem, so any other element type throws
            // ClassCastException during composition. Group members get no click handler, unlike
            // single rows.
            for (subscription in item.subscriptions) {
                Text(text = (subscription as SubscriptionViewItem).subscription.name, style = MaterialTheme.typography.bodyLarge)
            }
        }
    }
}

// The card that suggests placing the home-screen widget, with a button for it and one to close the card.
@Composable
fun WidgetNotification(
    onPlaceWidget: () -> Unit,
    onClose: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The padding is applied outside the card's surface, so it acts as the card's margin from the
    // list edges.
    Card(modifier = modifier.fillMaxWidth().padding(horizontal = 18.dp, vertical = 8.dp)) {
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(
                text = stringResource(R.string.subscriptions_list_screen_widget_notification_title),
                style = MaterialTheme.typography.titleSmall,
            )
            Text(text = stringResource(R.string.subscriptions_list_screen_widget_notification_text))
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // The close button comes before the widget button. Its label is a literal symbol
                // and not a string resource, so it is not translated.
                TextButton(onClick = onClose) {
                    Text(text = "\u2715")
                }
                Button(onClick = onPlaceWidget) {
                    Text(text = stringResource(R.string.subscriptions_list_screen_widget_notification_button))
                }
            }
        }
    }
}
