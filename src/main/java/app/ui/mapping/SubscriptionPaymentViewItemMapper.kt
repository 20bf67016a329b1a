package app.ui.mapping

import app.model2.SubscriptionState
import app.subscription4.Subscription
import mapper.toSubscriptionState

/** The subscription of a payment row as the calendar and the statistics show it. */
object SubscriptionPaymentViewItemMapper {
    fun toState(subscription: Subscription): SubscriptionState = subscription.toSubscriptionState()
}
