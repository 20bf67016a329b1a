@file:JvmMultifileClass
@file:JvmName("ComposeHelpers")

package app.database.queries

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.components.composeWith

// Members the Java files call on ComposeHelpers in the compiled form (changed, defaults, composer, ...).

/** The info button (InfoIconButton) in the compiled form the top bars call: a tap runs onClick. */
fun InfoIconButton(changed: Int, defaults: Int, composer: Any?, modifier: Any?, onClick: Function0<*>) =
    composeWith(composer) {
        InfoIconButton(modifier = (modifier as Modifier?) ?: Modifier, onClick = { onClick.invoke() })
    }

/** A selectable text row (SelectClickableText) in the compiled form the options call: a tap runs onClick. */
fun SelectClickableText(
    changed: Int, defaults: Int, composer: Any?, modifier: Any?, text: String, onClick: Function0<*>, enabled: Boolean
): Unit = composeWith(composer) {
    SelectClickableText(text = text, enabled = enabled, onSelectClick = { onClick.invoke() }, modifier = (modifier as Modifier?) ?: Modifier)
}
