/*
 * Asks the model's dispatchers to update the alarms.
 */
package app.subscription2

import com.ralrorix.nocta.feature.subscriptions.item_view.SubscriptionViewModel

suspend fun releaseLambda(model: SubscriptionViewModel): Unit {
    model.dispatchers.updateAlarms()
}
