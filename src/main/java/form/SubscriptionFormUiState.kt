package form

/** The subscription form's state: the name typed so far. */
data class SubscriptionFormUiState(
    val name: String,
)
