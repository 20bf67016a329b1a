@file:JvmName("Widgets")

package app.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.components.composeWith
import app.model2.CurrencyState
import app.settings.currency.CurrencyRateActions
import app.settings.currency.CurrencyRateItemState
import app.ui4.ExchangeRateItem
import androidx.compose.runtime.currentComposer
import com.ralrorix.nocta.R

// The app composables R8 merged under app.widgets.Widgets, in the forms the compiled screens call.

/** The sides of the navigation host row's insets: WindowInsetsSides.Horizontal. */
const val insetSides = 15

/**
 * The currency settings content: the main currency row, which calls onAction when clicked, then one row for each
 * exchange rate (ExchangeRateItem), whose field hands a typed value to actions.onCurrencyRateValueChanged.
 */
fun CurrencySettingsContent(
    mainCurrency: CurrencyState,
    rates: List<*>,
    modifier: Modifier?,
    onAction: Function0<*>,
    actions: CurrencyRateActions,
    composer: Any?,
    changed: Int,
    defaults: Int,
) = composeWith(composer) {
    Column(modifier = modifier ?: Modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(
            modifier = Modifier.fillMaxWidth().clickable { onAction.invoke() }.padding(vertical = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            Text(stringResource(R.string.currency_settings_item_main_currency), style = MaterialTheme.typography.bodyLarge)
            Text("${mainCurrency.name} (${mainCurrency.symbol})", style = MaterialTheme.typography.bodyLarge)
        }
        if (rates.isEmpty()) {
            Text(stringResource(R.string.currency_settings_exchange_rates_placeholder))
        }
        rates.forEach { item ->
            ExchangeRateItem(
                z0.o_2.b,
                item as CurrencyRateItemState,
                { row, value -> actions.onCurrencyRateValueChanged(row.currencyRate, value) },
                currentComposer as n0.m_2,
                0,
                1,
            )
        }
    }
}
