@file:JvmName("NotificationComponents")

package app.notifications

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.components.composeWith

// The app composable R8 merged under app.notifications.NotificationComponents, in the form the compiled screens call.

/** The notification setting row: title and description on the left, the chosen value on the right; a click calls onClick. */
fun NotificationSetting(
    title: String,
    value: String,
    description: String,
    onClick: Function0<*>,
    modifier: Modifier?,
    enabled: Boolean,
    composer: Any?,
    changed: Int,
    defaults: Int,
) = composeWith(composer) {
    Row(
        modifier = (modifier ?: Modifier).fillMaxWidth().clickable(enabled = enabled) { onClick.invoke() },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.bodyLarge)
            if (description.isNotEmpty()) Text(description, style = MaterialTheme.typography.bodySmall)
        }
        Text(value, style = MaterialTheme.typography.bodyMedium)
    }
}
