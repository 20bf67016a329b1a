@file:JvmName("CurrencyListComposables")

package app.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.calendar.yearly.SwitchLambda
import app.coroutines2.asString
import app.currency.view.Currencies
import app.currency.view.CurrencyItemView
import app.extensions.getCurrencyName
import app.model2.CurrencyState
import app.ui.common.SectionTitle
import app.ui.common.captionTextStyle

// The currency list's composables R8 merged under currencylist.CurrencyComponents, in the forms the currency picker's list
// (ComposableSlotLambda 1) calls; the stand-in hands on to these.

/** The nothing-found placeholder: the search glyph, centred (no string in the tree names a text for it). */
fun CurrencyPlaceholder(modifier: Any?, composer: Any?, changed: Int, defaults: Int) =
    composeWith(composer) {
        Box(modifier = (modifier as? Modifier ?: Modifier).fillMaxWidth(), contentAlignment = Alignment.Center) {
            Icon(Icons.Filled.Search, contentDescription = null)
        }
    }

/**
 * A titled section of currencies: the title, then a row for each currency (its name over its code and symbol, a check on
 * the selected one); a tap on a row hands its currency to onCurrencyClick (SwitchLambda 4).
 */
@Suppress("UNCHECKED_CAST")
fun CurrencySection(modifier: Any?, currencies: Currencies, onCurrencyClick: Any?, selected: CurrencyState?, composer: Any?,
                    changed: Int, defaults: Int) =
    composeWith(composer) {
        Column(modifier = modifier as? Modifier ?: Modifier) {
            currencies.title?.let { SectionTitle(text = it.asString()) }
            currencies.items.forEach { entry ->
                val item = entry as CurrencyItemView
                Row(
                    modifier = Modifier.fillMaxWidth().clickable(onClick = SwitchLambda(onCurrencyClick, 4, item) as () -> Unit)
                        .padding(vertical = 8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Column(modifier = Modifier.weight(1f)) {
                        Text(item.currency.getCurrencyName(LocalContext.current))
                        Text(item.subTitle.asString(), style = captionTextStyle())
                    }
                    if (selected?.currencyId == item.currency.currencyId) Icon(Icons.Filled.Check, contentDescription = null)
                }
            }
        }
    }
