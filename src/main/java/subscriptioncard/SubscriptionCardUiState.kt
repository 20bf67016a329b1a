package subscriptioncard

import app.coroutines2.StringValue

/** A subscription card's texts and whether it is highlighted. */
data class SubscriptionCardUiState(
    val title: StringValue,
    val subtitle: StringValue,
    val highlighted: Boolean,
    val status: StringValue,
    val detail: StringValue,
)
