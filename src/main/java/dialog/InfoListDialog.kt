/*
 * Shows a titled AlertDialog whose body stacks each help item's header over its text, with a
 * single OK button that calls onDismiss, as a tap outside the dialog does.
 */
package dialog

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import material.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.help.HelpListItem

/** A dialog listing help items, each a header and its text; OK and an outside tap call onDismiss. */
@Composable
fun InfoListDialog(
    title: String,
    items: List<HelpListItem>,
    onDismiss: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(text = title) },
        text = {
            Column {
                // Items appear in list order, and each header gets 8dp of top space to set it
                // apart from the item before. An empty list leaves only the title and OK.
                items.forEach { item ->
                    Text(text = item.title, modifier = Modifier.padding(top = 8.dp))
                    Text(text = item.text)
                }
            }
        },
        confirmButton = {
            TextButton(onClick = onDismiss) {
                Text(text = stringResource(android.R.string.ok))
            }
        },
    )
}
