@file:JvmName("PlanCards")

package components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.coroutines2.StringValue
import app.ui.icons2.IconData

// The pay-upfront screen's billing card, in the forms PlanItemLambda calls.

/** The text a StringValue shows, resolved against the current resources. */
fun resolve(value: StringValue, composer: Any?): String = app.text.resolve(value, composer)

/**
 * The billing card: the subscription's icon, its name and the next-bill line (in the primary colour when highlighted),
 * a bell when the subscription has reminders. onClick, when given, makes the card clickable.
 */
@Composable
fun PlanCard(
    name: String,
    subtitle: String,
    modifier: Modifier,
    iconData: IconData,
    hasReminder: Boolean,
    highlighted: Boolean,
    hasDiscount: Boolean,
    onClick: (() -> Unit)? = null,
) {
    val clickable = if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier
    Card(modifier = modifier.fillMaxWidth().then(clickable)) {
        Row(
            modifier = Modifier.padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(modifier = Modifier.size(40.dp).background(Color(iconData.backgroundColor.toULong())))
            Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Text(text = name, style = MaterialTheme.typography.titleSmall)
                Text(
                    text = subtitle,
                    style = MaterialTheme.typography.bodySmall,
                    color = if (highlighted) MaterialTheme.colorScheme.primary else Color.Unspecified,
                )
            }
            if (hasReminder) {
                Icon(imageVector = Icons.Filled.Notifications, contentDescription = null)
            }
        }
    }
}
