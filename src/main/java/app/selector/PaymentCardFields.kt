package app.selector

import androidx.compose.material3.OutlinedTextField
import androidx.compose.ui.Modifier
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
    components.SelectorMenu(items.map { it as PeriodInfoItem }, modifier, selected.label, { it.label }, iconContentDescription) { item ->
        onSelect.invoke(item.key)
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
