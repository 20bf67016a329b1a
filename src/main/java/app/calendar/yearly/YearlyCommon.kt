@file:JvmName("Common")

package app.calendar.yearly

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A card section of the yearly tab: an optional title over its content; top and bottom add the outer padding. */
@Composable
fun Section(
    modifier: Modifier = Modifier,
    top: Boolean,
    bottom: Boolean,
    title: String? = null,
    content: @Composable () -> Unit,
) {
    Card(modifier = modifier.padding(top = if (top) 8.dp else 0.dp, bottom = if (bottom) 8.dp else 0.dp)) {
        Column {
            if (title != null) {
                Text(text = title, style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(16.dp))
            }
            content()
        }
    }
}

/** The yearly total: its title over the sum; highlighted draws the sum larger; subtitle goes under it. */
@Composable
fun CalendarTotalText(
    title: String,
    modifier: Modifier,
    total: String,
    highlighted: Boolean = false,
    subtitle: String? = null,
) {
    Column(modifier = modifier) {
        Text(text = title, style = MaterialTheme.typography.titleMedium)
        Text(text = total, style = if (highlighted) MaterialTheme.typography.headlineMedium else MaterialTheme.typography.titleLarge)
        if (subtitle != null) {
            Text(text = subtitle, style = MaterialTheme.typography.bodySmall)
        }
    }
}
