package app.database.queries

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.glance.GlanceModifier
import androidx.glance.layout.Column
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.padding
import androidx.glance.text.Text
import androidx.compose.ui.unit.dp
import com.ralrorix.nocta.R
import widget.subscriptions.state.GroupedSubscriptionsData
import widget.subscriptions.state.SubscriptionsPlaceholderState
import widget.subscriptions.state.SubscriptionsState

/**
 * The subscriptions widget's body: a line for each placeholder state, else each group's title
 * (a string resource or inline text) followed by its subscriptions' names.
 */
@Composable
fun SubscriptionsWidgetContent(state: SubscriptionsState, context: Context) {
    Column(modifier = GlanceModifier.fillMaxWidth().padding(horizontal = 12.dp)) {
        when {
            state === SubscriptionsPlaceholderState.LOADING -> Text(context.getString(R.string.subscriptions_loading_title))
            state === SubscriptionsPlaceholderState.EMPTY -> Text(context.getString(R.string.subscriptions_empty_title))
            state === SubscriptionsPlaceholderState.ERROR -> Text(context.getString(R.string.subscriptions_error_title))
            state is GroupedSubscriptionsData -> {
                val groups = state.data.list
                if (groups.isEmpty()) {
                    Text(context.getString(R.string.subscriptions_empty_title))
                }
                for (group in groups) {
                    val title = group.title?.let { context.getString(it) } ?: group.inlineTitle
                    if (title != null) {
                        Text(title)
                    }
                    for (subscription in group.subscriptions) {
                        Text(subscription.name)
                    }
                }
            }
        }
    }
}
