package app.database.queries

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.callbacks.ComposeLambda
import widget.subscriptions.state.SubscriptionsState

private val widgetColumnScope = object : h4.h_2 {}

/**
 * The subscriptions widget's body (ComposeLambda 24): its header with the new-subscription button, then a line for each
 * placeholder state, else the groups' titles and their subscriptions' rows.
 */
@Composable
fun SubscriptionsWidgetContent(state: SubscriptionsState, context: Context) {
    ComposeLambda(state, 24, context).invoke(widgetColumnScope, currentComposer, 0)
}
