package app.database.queries

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.theme.LocalColors
import app.ui2.LabeledAction

/** The app's current colours. */
@Composable
fun appColors(): ColorScheme = LocalColors.current

/**
 * One clickable row of a settings group: the headline (in headlineColor when given), the subtitle under it when there is
 * one, and a check mark when isChecked; the group's first and last rows get rounded outer corners.
 */
@Composable
fun SettingsButtonLink(
    headline: String,
    onClick: () -> Unit,
    isFirst: Boolean,
    isLast: Boolean,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    headlineColor: Color = Color.Unspecified,
    isChecked: Boolean = false,
) {
    val top = if (isFirst) 16.dp else 4.dp
    val bottom = if (isLast) 16.dp else 4.dp
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(top, top, bottom, bottom))
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(text = headline, color = headlineColor)
            if (subtitle != null) {
                Text(text = subtitle)
            }
        }
        if (isChecked) {
            Icon(imageVector = Icons.Filled.Check, contentDescription = null)
        }
    }
}

/**
 * A confirmation dialog: headline and description, the confirm action's button and, when given, the neutral action's
 * button beside it. isIconButtonVisible shows a close button in the title row that dismisses the dialog.
 */
@Composable
fun AlertDialog(
    headline: String,
    description: String,
    onDismissRequest: () -> Unit,
    confirmAction: LabeledAction,
    neutralAction: LabeledAction? = null,
    isIconButtonVisible: Boolean = false,
) {
    material.AlertDialog(
        onDismissRequest = onDismissRequest,
        title = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(text = headline, modifier = Modifier.weight(1f))
                if (isIconButtonVisible) {
                    TextButton(onClick = onDismissRequest) {
                        Text(text = "\u2715")
                    }
                }
            }
        },
        text = { Text(text = description) },
        confirmButton = {
            TextButton(onClick = confirmAction.onClick) {
                Text(text = confirmAction.label)
            }
        },
        dismissButton = if (neutralAction != null) {
            {
                TextButton(onClick = neutralAction.onClick) {
                    Text(text = neutralAction.label)
                }
            }
        } else {
            null
        },
    )
}

/** A selectable row of text, with a check mark while selected. */
@Composable
fun SelectableTextRow(
    text: String,
    onClick: () -> Unit,
    selected: Boolean,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .selectable(selected = selected, onClick = onClick)
            .padding(vertical = 15.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = text, modifier = Modifier.weight(1f))
        if (selected) {
            Icon(imageVector = Icons.Filled.Check, contentDescription = null)
        }
    }
}
