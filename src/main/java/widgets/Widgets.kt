/*
 * Draws small, stateless building blocks for the list and settings screens. Every text, flag and
 * callback comes from the caller, and a tap only reaches the caller through the lambda it passed.
 * StringValue texts are resolved with asString during composition. Icons come either from
 * Material's filled icon set or from a drawable resource id.
 */
package widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.DragHandle
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.coroutines2.StringValue
import app.coroutines2.asString
import app.ui.icons2.IconData
import dialogs.DialogButton

/** An alert dialog with a title, a message and one confirm button. */
@Composable
fun AlertDialog(
    title: String,
    message: String,
    onDismiss: () -> Unit,
    confirmButton: DialogButton,
) {
    // Dismissing the dialog goes to onDismiss, while the confirm button runs confirmButton.action
    // and shows its title as the label.
    material.AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(text = title) },
        text = { Text(text = message) },
        confirmButton = {
            TextButton(onClick = confirmButton.action) {
                Text(text = confirmButton.title)
            }
        },
    )
}

/**
 * A clickable card of a list: the icon's description, the title with its inline title, the title addon with its
 * inline addon, and the subtitle; canCloseTitle puts the inline title on the title's line. A divider above the first
 * card, rounded corners at the ends of the group.
 */
@Composable
fun InfoCard(
    onClick: () -> Unit,
    title: String,
    inlineTitle: StringValue,
    titleAddon: String,
    inlineTitleAddon: String,
    subtitle: String,
    icon: IconData,
    showDivider: Boolean,
    isLast: Boolean,
    canCloseTitle: Boolean,
    modifier: Modifier = Modifier,
) {
    // Only the first card (showDivider) and the last card (isLast) get 16dp corners at their outer
    // edge, and every other corner is 4dp; for example, a single card with both flags set is
    // rounded 16dp all round, and a middle card 4dp all round.
    val top = if (showDivider) 16.dp else 4.dp
    val bottom = if (isLast) 16.dp else 4.dp
    Column(modifier = modifier.fillMaxWidth()) {
        if (showDivider) {
            HorizontalDivider()
        }
        // clip comes before clickable so the ripple stays inside the rounded shape, and padding
        // comes after it so the padded area also takes taps.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(top, top, bottom, bottom))
                .clickable(onClick = onClick)
                .padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The icon appears only as its contentDesc text.
            Text(text = icon.contentDesc)
            // weight(1f) takes the row's remaining width, which keeps the subtitle pinned to the
            // end.
            Column(modifier = Modifier.weight(1f).padding(start = 12.dp)) {
                // With canCloseTitle the title and inline title share one Text joined by a space;
                // otherwise each gets its own line.
                if (canCloseTitle) {
                    Text(text = title + " " + inlineTitle.asString())
                } else {
                    Text(text = title)
                    Text(text = inlineTitle.asString())
                }
                // This line is always drawn; when both addons are empty it holds a single space.
                Text(text = "$titleAddon $inlineTitleAddon")
            }
            Text(text = subtitle)
        }
    }
}

/** A category's row: drag handle, title and subtitle, delete button. */
@Composable
fun CategoryRow(
    title: String,
    subtitle: String,
    modifier: Modifier,
    dragContentDescription: String,
    deleteContentDescription: String,
    onDeleteClick: () -> Unit,
    startDragModifier: Modifier,
) {
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        // Padding is applied after startDragModifier, so the drag gesture also covers the 12dp
        // around the handle.
        Icon(
            imageVector = Icons.Filled.DragHandle,
            contentDescription = dragContentDescription,
            modifier = startDragModifier.padding(12.dp),
        )
        // The weight pushes the delete button to the row's end.
        Column(modifier = Modifier.weight(1f)) {
            Text(text = title)
            Text(text = subtitle)
        }
        IconButton(onClick = onDeleteClick) {
            Icon(imageVector = Icons.Filled.Delete, contentDescription = deleteContentDescription)
        }
    }
}

/** A selectable option with its drawable icon and label, checked while selected. */
@Composable
fun IconOptionItem(
    icon: Int,
    label: String,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // selectable gives the whole row the click and its selected state for accessibility.
    Row(
        modifier = modifier
            .selectable(selected = selected, onClick = onClick)
            .padding(vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon has no content description because the label beside it names the option.
        Icon(painter = painterResource(icon), contentDescription = null, modifier = Modifier.padding(horizontal = 16.dp))
        Text(text = label, modifier = Modifier.weight(1f))
        // The label's weight absorbs the check mark's width, so labels stay aligned whether or not
        // the row is selected.
        if (selected) {
            Icon(imageVector = Icons.Filled.Check, contentDescription = null)
        }
    }
}
