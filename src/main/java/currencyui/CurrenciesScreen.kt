package currencyui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.coroutines2.asString
import app.currency.CurrencyViewItem
import app.subscription.ui.CurrenciesState
import app.ui4.BackIconButton
import app.components.composeWith

/** The currencies screen in the compiled form its callers use (composer, changed, defaults last). */
object CurrenciesScreen {
    /**
     * A back button (onBack), the total, then one row per currency: its name with the header addon, its label and its
     * text. A click on a row calls onCurrencyClick with that currency's id.
     */
    @JvmStatic
    fun content(
        state: CurrenciesState,
        onBack: Any?,
        onCurrencyClick: Any?,
        modifier: Modifier?,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ) = composeWith(composer) {
        Column(modifier = modifier ?: Modifier) {
            BackIconButton(onBackClick = { (onBack as Function0<*>).invoke() })
            Text(text = state.total, modifier = Modifier.padding(horizontal = 16.dp))
            for (entry in state.currencies) {
                val item = entry as CurrencyViewItem
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable {
                            @Suppress("UNCHECKED_CAST")
                            (onCurrencyClick as Function1<Any?, *>).invoke(item.currency.currencyId)
                        }
                        .padding(horizontal = 16.dp, vertical = 8.dp),
                ) {
                    Text(text = item.currency.name + item.headerAddon.asString())
                    Text(text = item.label.asString(), modifier = Modifier.padding(start = 8.dp))
                    Text(text = item.text.asString(), modifier = Modifier.padding(start = 8.dp))
                }
            }
        }
    }
}
