/*
 * Draws a settings group's headline across the full width, with an optional info icon button at
 * the row's end that calls onInfoClick.
 */
package app.settings2

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A group headline on a settings screen, with an info button when asked for. */
@Composable
fun SettingsButtonRow(
    headline: String,
    modifier: Modifier = Modifier,
    hasShowInfoButton: Boolean = false,
    onInfoClick: () -> Unit = {},
) {
    // The caller's modifier comes first, so fillMaxWidth and the 8dp vertical padding are added
    // after it.
    Row(
        modifier = modifier.fillMaxWidth().padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the headline the leftover width, which pushes the info button to the
        // end.
        Text(text = headline, modifier = Modifier.weight(1f))
        // With the default false, no button is drawn and onInfoClick is never called.
        if (hasShowInfoButton) {
            IconButton(onClick = onInfoClick) {
                Icon(imageVector = Icons.Outlined.Info, contentDescription = null)
            }
        }
    }
}
