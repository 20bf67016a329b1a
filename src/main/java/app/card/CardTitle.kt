package app.card

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import app.components.composeWith

// The card title and the sp helper in the compiled form the card bodies call them (composer, changed, defaults last).

/** A card's title; a click on it calls onInfoClick (the card's info dialog) when one is given. */
fun CardTitle(
    title: String,
    modifier: Modifier?,
    trailing: Any?,
    onInfoClick: Function0<*>?,
    composer: Any?,
    changed: Int,
    defaults: Int,
) = composeWith(composer) {
    val base = modifier ?: Modifier
    Row(modifier = if (onInfoClick != null) base.clickable { onInfoClick.invoke() } else base) {
        Text(text = title, style = MaterialTheme.typography.titleMedium)
    }
}

/** value as a text size in sp (compiled: the packed TextUnit). */
fun toSp(value: Int): TextUnit = value.sp
