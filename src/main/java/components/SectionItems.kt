/*
 * Two stateless composables for list screens: a full-width row that shows a check icon only while
 * selected, and a plain section header text. The caller owns the selected flag and must update it
 * from onClick.
 */
package components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A selectable row of text, checked while selected. */
@Composable
fun SelectableItem(
    text: String,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The padding comes after selectable, so the clickable and selectable area also covers the
    // vertical padding. selectable also marks the row as selected for accessibility.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .selectable(selected = selected, onClick = onClick)
            .padding(vertical = 15.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the text all the width the icon leaves, which keeps the check at the
        // row's end.
        Text(text = text, modifier = Modifier.weight(1f))
        if (selected) {
            Icon(imageVector = Icons.Filled.Check, contentDescription = null)
        }
    }
}

/** The header text of a subscriptions section. */
@Composable
fun subscriptionSectionHeaderText(
    text: String,
    modifier: Modifier = Modifier,
) {
    Text(text = text, modifier = modifier)
}
