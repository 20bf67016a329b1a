package sheets

/** A sheet header's action: its label and what a click on it does. */
data class HeaderAction(
    val label: String,
    val onClick: () -> Unit,
)
