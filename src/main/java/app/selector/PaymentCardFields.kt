package app.selector

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import material.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import app.dropdown.PeriodInfoItem
import app.subscription.edit.CurrencyRateItemState
import app.components.composeWith

// The payment card's period type selector and exchange rate field, in the compiled form the card body calls them.

/**
 * Shows the selected item's label; a click opens the list of items, and choosing one calls onSelect with its key and
 * closes the list.
 */
fun DropdownSelector(
    items: List<*>,
    modifier: Modifier?,
    label: Any?,
    selected: PeriodInfoItem,
    enabled: Boolean,
    onSelect: Function1<Any?, *>,
    iconContentDescription: String,
    textColor: Long,
    composer: Any?,
    changed: Int,
    defaults: Int,
) = composeWith(composer) {
    var expanded by remember { mutableStateOf(false) }
    Box(modifier = modifier ?: Modifier) {
        Text(
            text = selected.label,
            modifier = Modifier
                .clickable { expanded = true }
                .semantics { contentDescription = iconContentDescription },
        )
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            for (item in items) {
                item as PeriodInfoItem
                DropdownMenuItem(
                    text = { Text(item.label) },
                    onClick = {
                        expanded = false
                        onSelect.invoke(item.key)
                    },
                )
            }
        }
    }
}

/** The exchange rate field: its text is the item's value; a change calls onValueChange with the item's rate and the text. */
fun ExchangeRateItem(
    modifier: Modifier?,
    item: CurrencyRateItemState,
    onValueChange: Function2<Any?, Any?, *>,
    focusRequester: Any?,
    keyboardOptions: app.chart.m1_2,
    keyboardActions: app.chart.l1_2,
    composer: Any?,
    changed: Int,
    defaults: Int,
) = composeWith(composer) {
    OutlinedTextField(
        value = item.value?.value ?: "",
        onValueChange = { onValueChange.invoke(item.currencyRate, it) },
        modifier = modifier ?: Modifier,
        isError = item.isError,
        keyboardOptions = app.textfield.ResultUtils.keyboardOptions(keyboardOptions),
        keyboardActions = app.textfield.ResultUtils.keyboardActions(keyboardActions),
        singleLine = true,
    )
}
