package app.subscription2

import com.ralrorix.nocta.feature.subscriptions.item_view.SubscriptionViewModel

// Runs the action for every shared event; never returns.
suspend fun actionLambda(model: SubscriptionViewModel, action: () -> Unit): Nothing {
    // Collecting a shared flow never completes, so this function never returns.
    model.sharedEvents.collect { action() }
}
