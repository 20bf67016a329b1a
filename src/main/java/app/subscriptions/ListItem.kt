package app.subscriptions

import app.coroutines2.StringValue
import app.subscription4.Subscription

/** An entry of the subscriptions lists. */
sealed interface ListItem {
    /** A subscription's row, with the message shown under it. */
    class SubscriptionItem(val subscription: Subscription, val message: StringValue) : ListItem
}
