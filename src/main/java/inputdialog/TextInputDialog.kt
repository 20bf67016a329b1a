/*
 * Keeps the typed text in saveable state inside the dialog, so a caller sees it only when confirm
 * passes it to onConfirm; dismiss discards it.
 */
package inputdialog

import material.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue

/**
 * A dialog with one text field: the text starts as initialText and is cut to maxLength; confirm hands the text to
 * onConfirm, dismiss calls onDismiss.
 */
@Composable
fun TextInputDialog(
    title: String,
    initialText: String,
    placeholder: String,
    maxLength: Int,
    onConfirm: (String) -> Unit,
    onDismiss: () -> Unit,
    confirmButtonText: String,
    dismissButtonText: String,
) {
    // rememberSaveable reads initialText only the first time, so a later initialText does not
    // replace what was typed, and the text outlives activity recreation.
    var text by rememberSaveable { mutableStateOf(initialText) }
    // Each edit is cut with take(maxLength): with maxLength 5, pasting "abcdefgh" leaves "abcde",
    // and a negative maxLength makes take throw.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(text = title) },
        text = {
            OutlinedTextField(
                value = text,
                onValueChange = { text = it.take(maxLength) },
                placeholder = { Text(text = placeholder) },
                singleLine = true,
            )
        },
        confirmButton = {
            TextButton(onClick = { onConfirm(text) }) { Text(text = confirmButtonText) }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text(text = dismissButtonText) }
        },
    )
}
