package app.currency

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.ui2.LabeledAction

/** A screen or sheet header: its title, and a text button for the labelled action when there is one. */
@Composable
fun SettingsScreenHeader(
    title: String,
    modifier: Modifier = Modifier,
    labeledAction: LabeledAction? = null,
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = title, modifier = Modifier.weight(1f))
        if (labeledAction != null) {
            TextButton(onClick = labeledAction.onClick) {
                Text(text = labeledAction.label)
            }
        }
    }
}
