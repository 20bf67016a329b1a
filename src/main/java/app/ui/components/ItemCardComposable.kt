/*
 * Lays out one row of a card from an icon's data and five strings, with the texts stacked in a
 * column beside a 40 dp coloured square. header and subHeader are drawn on every call, even when
 * they are empty. label, text and note are each skipped when empty.
 */
package app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.icons2.IconData

/**
 * A card's row: the icon's coloured square, then the texts (the sub-header in capitals with the
 * label beside it, the header, the text and the note; the empty ones left out), and a divider
 * under the row when showDivider is set.
 */
@Composable
fun ItemCardContent(
    iconData: IconData,
    showDivider: Boolean,
    header: String,
    subHeader: String,
    label: String,
    text: String,
    note: String,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier.fillMaxWidth()) {
        Row(modifier = Modifier.padding(16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            // backgroundColor is turned into a ULong and passed to Color's packed-value
            // constructor, so it must already hold that packed form and not a plain ARGB int.
            Box(modifier = Modifier.size(40.dp).background(Color(iconData.backgroundColor.toULong())))
            Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Kotlin's uppercase() is locale-invariant, so the capitals do not follow the
                    // device's language rules.
                    Text(text = subHeader.uppercase(), style = MaterialTheme.typography.labelSmall)
                    if (label.isNotEmpty()) {
                        Text(text = label, style = MaterialTheme.typography.labelSmall)
                    }
                }
                Text(text = header, style = MaterialTheme.typography.titleSmall)
                if (text.isNotEmpty()) {
                    Text(text = text, style = MaterialTheme.typography.bodyMedium)
                }
                if (note.isNotEmpty()) {
                    Text(text = note, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
        // The divider sits in the outer column below the padded row, so it spans the full width
        // and not the 16 dp inset.
        if (showDivider) {
            HorizontalDivider()
        }
    }
}
