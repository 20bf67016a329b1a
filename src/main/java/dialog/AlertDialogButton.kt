package dialog

/** A button of an alert dialog: its text and what a click on it does. */
data class AlertDialogButton(
    val text: String,
    val onClick: () -> Unit,
)
