@file:JvmMultifileClass
@file:JvmName("CurrencyMapper")

package mappers

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.cards.SelectableCard
import app.ui.icons2.IconData

/**
 * An expense item (compiled form: text, label, modifier, icon, caption, checked, enabled, onClick): a selectable card with
 * the icon's background colour in a circle, the text over its label, and the caption at the end; a checked item shows
 * as selected, a tap calls onClick.
 */
@Composable
fun expenseItem(
    text: String,
    label: String?,
    modifier: Modifier = Modifier,
    icon: IconData?,
    caption: String?,
    checked: Boolean,
    enabled: Boolean,
    onClick: () -> Unit,
) {
    SelectableCard(modifier = modifier, selected = checked, enabled = enabled, onClick = onClick) {
        Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            if (icon != null) {
                Box(Modifier.size(40.dp).clip(CircleShape).background(Color(icon.backgroundColor.toULong())))
            }
            Column(Modifier.weight(1f).padding(horizontal = 12.dp)) {
                Text(text = text, style = MaterialTheme.typography.bodyLarge)
                if (label != null) {
                    Text(text = label, style = MaterialTheme.typography.bodySmall)
                }
            }
            if (caption != null) {
                Text(text = caption, style = MaterialTheme.typography.labelLarge)
            }
        }
    }
}
