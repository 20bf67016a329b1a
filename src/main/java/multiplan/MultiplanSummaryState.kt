package multiplan

import app.coroutines2.StringValue
import app.model2.SubscriptionState

/**
 * The multiplan summary screen: the overview text, the subscriptions that pay more than their cheapest plan, and the
 * subscriptions with several plans.
 */
data class MultiplanSummaryState(
    val overview: StringValue,
    val notOptimized: List<MultiplanSummaryItemState>,
    val subscriptions: List<SubscriptionState>,
)

/** A subscription that is not on its cheapest plan: its texts, price and what the cheaper plan saves. */
data class MultiplanSummaryItemState(
    val subscription: SubscriptionState,
    val title: StringValue,
    val summary: StringValue,
    val price: StringValue,
    val priceDifference: StringValue,
)
