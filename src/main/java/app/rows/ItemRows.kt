@file:JvmName("ItemRows")

package app.rows

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.database.queries.SelectableTextRow
import app.help.ListEntry
import app.model2.PaymentMethodState

/** A row of a list of options, checked when its entry is the selected one; a tap hands the entry to onSelect. */
@Composable
fun EntryRow(entry: ListEntry, selectedName: String, onSelect: (ListEntry) -> Unit) {
    SelectableTextRow(
        text = entry.displayText,
        onClick = { onSelect(entry) },
        selected = entry.serializedName == selectedName,
    )
}

/** A payment method's row of the reorderable list: its name, its subscriptions count and the drag handle. */
@Composable
fun PaymentMethodRow(
    paymentMethod: PaymentMethodState,
    onClick: () -> Unit,
    modifier: Modifier? = null,
    dragModifier: Modifier,
) {
    DraggableNameRow(paymentMethod.name, paymentMethod.subscriptionsCount, onClick, modifier ?: Modifier, dragModifier)
}

/** A row of a reorderable list: a tap runs onClick, the handle (with dragModifier) moves it. */
@Composable
internal fun DraggableNameRow(
    name: String,
    subscriptionsCount: Int,
    onClick: () -> Unit,
    modifier: Modifier,
    dragModifier: Modifier,
) {
    Row(
        modifier = modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 18.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = name, modifier = Modifier.weight(1f))
        Text(text = subscriptionsCount.toString(), modifier = Modifier.padding(horizontal = 12.dp))
        Icon(imageVector = Icons.Filled.Menu, contentDescription = null, modifier = dragModifier)
    }
}
