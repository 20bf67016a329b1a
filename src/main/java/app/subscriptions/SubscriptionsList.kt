package app.subscriptions

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import lazylist.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.review.ReviewHandler
import app.review.ReviewManager
import app.subscriptions2.showConfirmationDialog
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.coroutines2.asString
import app.subscriptions2.SubscriptionsState
import app.ui.components.NoSubscriptionsInfo
import app.ui.components.WidgetNotification
import com.ralrorix.nocta.R
import finance.subscriptions.ActiveSubscriptionsViewItem
import finance.subscriptions.SubscriptionViewItem

/**
 * The subscriptions list screen: with no active subscription, the empty info whose button adds the
 * test subscriptions; otherwise the widget card (while the state asks for it), then each group's
 * title and sum over its rows, then the archived rows. A click on a row hands its subscription id to
 * onSubscriptionClick (active) or onArchivedSubscriptionClick (archived). While the state asks for
 * the review, the review flow is started once (showConfirmationDialog), which then reports it shown.
 */
@Composable
fun SubscriptionsList(
    state: SubscriptionsState,
    onSubscriptionClick: (Long) -> Unit,
    onArchivedSubscriptionClick: (Long) -> Unit,
    onWidgetNotificationClose: () -> Unit,
    onPlaceWidget: () -> Unit,
    onReviewShown: () -> Unit,
    onAddTextSubsClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    if (state.notifyAboutReview) {
        val context = LocalContext.current
        val reviewHandler = remember { ReviewHandler(ReviewManager(context)) }
        LaunchedEffect(Unit) { showConfirmationDialog(state, reviewHandler.manager.requestReviewFlow(), reviewHandler, context, onReviewShown) }
    }
    val groups = state.activeSubscriptions.map { it as ActiveSubscriptionsViewItem }
    val archived = state.archiveSubscriptions.map { it as SubscriptionViewItem }
    if (groups.isEmpty()) {
        NoSubscriptionsInfo(
            modifier = modifier.fillMaxSize(),
            title = stringResource(R.string.subscriptions_list_screen_empty_active_subs_title),
            subtitle = stringResource(R.string.subscriptions_list_screen_empty_active_subs_subtitle),
            buttonText = stringResource(R.string.subscriptions_list_screen_empty_active_subs_button),
            onButtonClick = onAddTextSubsClick,
        )
        return
    }
    LazyColumn(modifier = modifier.fillMaxSize(), contentPadding = PaddingValues(top = 16.dp)) {
        if (state.notifyAboutWidgets) {
            item { WidgetNotification(onPlaceWidget, onWidgetNotificationClose) }
        }
        for (group in groups) {
            item {
                Text(
                    text = group.title.asString() + " " + group.inlineTitle.asString(),
                    style = MaterialTheme.typography.titleSmall,
                    modifier = Modifier.padding(horizontal = 18.dp, vertical = 8.dp),
                )
            }
            items(group.subscriptions.map { it as SubscriptionViewItem }) { item ->
                SubscriptionRow(item, onSubscriptionClick)
            }
        }
        items(archived) { item -> SubscriptionRow(item, onArchivedSubscriptionClick) }
    }
}

/** One subscription's row: its name; a click hands its id on. */
@Composable
private fun SubscriptionRow(item: SubscriptionViewItem, onClick: (Long) -> Unit) {
    Text(
        text = item.subscription.name,
        style = MaterialTheme.typography.bodyLarge,
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick(item.subscription.id) }
            .padding(horizontal = 18.dp, vertical = 12.dp),
    )
}
