/*
 * Draws a tappable card in one column. A title line carries an optional info button. Below it, a
 * row of three equal-width values each has an optional leading icon. A final text line closes the
 * card. The private OverviewValue lays out each value with its icon.
 */
package app.ui4

import androidx.compose.foundation.clickable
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * An overview card: the title, three values (each after its icon when it has one) and the subtitle value1. A tap on
 * the card calls callback1; callback2, when given, is the info button's.
 */
@Composable
fun AboutDialogItem(
    title: String,
    value: String,
    txt: String,
    transactions: String,
    value1: String,
    callback1: () -> Unit,
    modifier: Modifier = Modifier,
    icon1: ImageVector? = null,
    icon2: ImageVector? = null,
    icon3: ImageVector? = null,
    callback2: (() -> Unit)? = null,
) {
    // clickable comes before padding, so the 16dp inset lies inside the tappable area.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clickable(onClick = callback1)
            .padding(16.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(text = title, modifier = Modifier.weight(1f))
            // Without callback2 no button is composed and the weighted title spans the whole row.
            if (callback2 != null) {
                IconButton(onClick = callback2) {
                    Icon(imageVector = Icons.Outlined.Info, contentDescription = null)
                }
            }
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Each value gets weight(1f), so the three split the row width evenly whatever the
            // length of their text.
            OverviewValue(value, icon1, Modifier.weight(1f))
            OverviewValue(txt, icon2, Modifier.weight(1f))
            OverviewValue(transactions, icon3, Modifier.weight(1f))
        }
        Text(text = value1)
    }
}

/**
 * When icon is null the text starts at the left edge of its share of the row, and icons carry no
 * content description.
 */
@Composable
private fun OverviewValue(text: String, icon: ImageVector?, modifier: Modifier) {
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        if (icon != null) {
            Icon(imageVector = icon, contentDescription = null)
        }
        Text(text = text)
    }
}
