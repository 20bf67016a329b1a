package app.ui.confirmation

import material.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/**
 * Asks to confirm an action: the title, the message and two buttons, each a label and its action.
 * Dismissing the dialog runs onConfirmButtonClicked.
 */
@Composable
fun ConfirmationDialog(
    confirmationDialogTitle: String,
    message: String,
    onConfirmButtonClicked: () -> Unit,
    confirmDeleteButton: Pair<String, () -> Unit>,
    confirmProceedButton: Pair<String, () -> Unit>,
) {
    AlertDialog(
        onDismissRequest = onConfirmButtonClicked,
        title = { Text(confirmationDialogTitle) },
        text = { Text(message) },
        confirmButton = {
            TextButton(onClick = confirmDeleteButton.second) { Text(confirmDeleteButton.first) }
        },
        dismissButton = {
            TextButton(onClick = confirmProceedButton.second) { Text(confirmProceedButton.first) }
        },
    )
}
