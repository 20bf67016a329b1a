package app.ui2

/** An action shown as a labelled button, with what a click on it does. */
data class LabeledAction(
    val label: String,
    val onClick: () -> Unit,
)
