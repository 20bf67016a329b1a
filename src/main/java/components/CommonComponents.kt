@file:JvmName("CommonComponents")

package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.CircularProgressIndicator
import material.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.components.composeWith
import currencypicker.DropDownItem

// The app's common components in the compiled form the screens' content calls them (composer, changed, defaults).

/** A loading indicator with its text below. */
fun LoadingIndicator(changed: Int, defaults: Int, composer: Any?, modifier: Modifier?, text: String) = composeWith(composer) {
    Column(modifier = modifier ?: Modifier) {
        CircularProgressIndicator()
        Text(text = text, modifier = Modifier.padding(top = 8.dp))
    }
}

/**
 * A selector showing the selected item's text; a click opens the menu of the items, and picking one calls onSelect with
 * that item (a DropDownItem).
 */
fun DropDownSelector(
    items: List<*>,
    modifier: Modifier?,
    label: Any?,
    selected: DropDownItem,
    enabled: Boolean,
    onSelect: Function1<Any?, *>,
    iconContentDescription: String,
    textColor: Long,
    composer: Any?,
    changed: Int,
    defaults: Int,
) = composeWith(composer) {
    SelectorMenu(items.map { it as DropDownItem }, modifier, selected.value, { it.value }, iconContentDescription) { item -> onSelect.invoke(item) }
}

/**
 * A text showing the selected item's label; a click opens the menu of the items' labels, and picking one closes it and
 * calls onPick with that item.
 */
@Composable
fun <T> SelectorMenu(
    items: List<T>,
    modifier: Modifier?,
    selectedLabel: String,
    labelOf: (T) -> String,
    iconContentDescription: String,
    onPick: (T) -> Unit,
) {
    var expanded by remember { mutableStateOf(false) }
    Box(modifier = modifier ?: Modifier) {
        Text(
            text = selectedLabel,
            modifier = Modifier
                .clickable { expanded = true }
                .semantics { contentDescription = iconContentDescription },
        )
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            for (item in items) {
                DropdownMenuItem(
                    text = { Text(labelOf(item)) },
                    onClick = {
                        expanded = false
                        onPick(item)
                    },
                )
            }
        }
    }
}

/** A delete icon button; a click calls onClick while it is enabled. */
fun DeleteIconButton(
    modifier: Modifier?,
    enabled: Boolean,
    filled: Boolean,
    onClick: Function0<*>,
    contentDescription: String,
    composer: Any?,
    changed: Int,
    defaults: Int,
) = composeWith(composer) {
    @Suppress("UNCHECKED_CAST")
    IconButton(onClick = onClick as () -> Unit, modifier = modifier ?: Modifier, enabled = enabled) {
        Icon(Icons.Filled.Delete, contentDescription = contentDescription)
    }
}
