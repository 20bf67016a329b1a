package dialogs

/** A dialog button: its title and what a click on it does. */
data class DialogButton(
    val title: String,
    val action: () -> Unit,
)
