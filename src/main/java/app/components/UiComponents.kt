@file:JvmName("UiComponents")

package app.components

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import app.coroutines2.StringValue

// The app composables and text styles R8 merged under app.components.UiComponents, in the forms the compiled screens call.

/** Runs a composable body with the composer a compiled-form caller hands in. */
internal fun composeWith(composer: Any?, content: @Composable () -> Unit) {
    // A composable lambda is, compiled, a function of the composer and its changed flags.
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit)(composer as Composer, 0)
}

/** The app's text field: the value with its placeholder, marked while isError; a change hands the text to onValueChange. */
fun AppTextField(modifier: Any?, value: String, isError: Boolean, placeholder: String?, singleLine: Boolean,
    onValueChange: (String) -> Unit, readOnly: Boolean, composer: Any?) = composeWith(composer) {
    OutlinedTextField(
        value = value, onValueChange = onValueChange, modifier = modifier as? Modifier ?: Modifier, readOnly = readOnly,
        placeholder = placeholder?.let { { Text(it) } }, isError = isError, singleLine = singleLine,
    )
}

/** The style of a centred line of text (the chart's centre label). */
fun centerTextStyle(composer: Any?): Any = TextStyle.Default.copy(textAlign = TextAlign.Center)

/** The style of a notice below a setting (the archived subscription's notification notice). */
fun noticeTextStyle(composer: Any?): Any = TextStyle.Default

/** The text a StringValue shows, resolved against the current resources. */
fun asString(value: StringValue, composer: Any?): String = app.text.resolve(value, composer)

/** A label with its value and hint below it; value and hint show only when given. */
fun LabeledValue(label: String, modifier: Modifier?, value: String?, hint: String?, composer: Any?, changed: Int, defaults: Int) =
    composeWith(composer) {
        Column(modifier = modifier ?: Modifier) {
            Text(label, style = MaterialTheme.typography.bodyLarge)
            if (value != null) Text(value, style = MaterialTheme.typography.bodyMedium)
            if (hint != null) Text(hint, style = MaterialTheme.typography.bodySmall)
        }
    }

/** A column with one line of text for each item. */
fun ItemContent(changed: Int, defaults: Int, composer: Any?, modifier: Modifier?, items: List<*>) = composeWith(composer) {
    Column(modifier = modifier ?: Modifier) {
        items.forEach { Text(it.toString()) }
    }
}
