package app.date

import app.model2.SubscriptionState
import app.subscription4.Subscription
import mapper.toSubscriptionState

/** The expenses lists' conversion of a stored subscription into the state its row shows. */
object DateConverter {
    fun mapSubscription(subscription: Subscription): SubscriptionState = subscription.toSubscriptionState()
}
