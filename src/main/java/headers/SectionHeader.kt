/*
 * Lays the header out as one row with 8dp of vertical padding added to the caller's modifier: the
 * texts on the left and, only when showInfoButton is true, an info button at the end.
 */
package headers

import androidx.compose.foundation.layout.Column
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

/** A list section's header: its title, the subtitle under it when not empty, and an info button when asked for. */
@Composable
fun SectionHeader(
    title: String,
    modifier: Modifier = Modifier,
    subtitle: String = "",
    showInfoButton: Boolean = false,
    onInfoClick: () -> Unit = {},
) {
    Row(
        modifier = modifier.padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Weight 1f gives the column all the width the button leaves, so the button stays at the
        // row's end and a long title wraps instead of pushing it out.
        Column(modifier = Modifier.weight(1f)) {
            Text(text = title)
            // An empty subtitle adds no second Text, so the column holds only the title.
            if (subtitle.isNotEmpty()) {
                Text(text = subtitle)
            }
        }
        if (showInfoButton) {
            IconButton(onClick = onInfoClick) {
                Icon(imageVector = Icons.Outlined.Info, contentDescription = null)
            }
        }
    }
}
