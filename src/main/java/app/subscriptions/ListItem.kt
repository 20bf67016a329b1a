package app.subscriptions

import app.coroutines2.StringValue
import app.subscription4.Subscription

/** An entry of the subscriptions lists (the active list's groups, finance.subscriptions.ActiveSubscriptionsViewItem, are Java). */
interface ListItem {
    /** A subscription's row, with the message shown under it. */
    class SubscriptionItem(val subscription: Subscription, val message: StringValue) : ListItem
}
