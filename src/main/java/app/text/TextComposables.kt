package app.text

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.coroutines2.StringValue
import app.coroutines2.asString

// The text pieces the card bodies call, in the compiled form they call them (the composer handed in last but the flags).

@Suppress("UNCHECKED_CAST")
private fun <T> composeFor(composer: Any?, content: @Composable () -> T): T =
    // A composable lambda is, compiled, a function of the composer and its changed flags.
    (content as (Composer, Int) -> T)(composer as Composer, 0)

/** The body text style of the app's typography. */
fun bodyTextStyle(composer: n0.m_2): c2.c0_2 = design.AppTextStyles.body(composer)

/** The text a StringValue shows, resolved against the current resources. */
fun resolve(value: StringValue, composer: Any?): String = composeFor(composer) { value.asString() }

/**
 * A field that shows text and a trailing icon and calls onClick when clicked. It is not typed into, so onValueChange is
 * never called. icon is the compiled icon content, invoked with the composer.
 */
fun SelectField(
    modifier: Modifier?,
    onClick: Function0<*>,
    text: String,
    isError: Boolean,
    onValueChange: Function1<Any?, *>?,
    icon: Any?,
    composer: Any?,
    changed: Int,
    defaults: Int,
) = composeFor<Unit>(composer) {
    Row(modifier = (modifier ?: Modifier).clickable { onClick.invoke() }.padding(vertical = 12.dp)) {
        Text(text = text)
        @Suppress("UNCHECKED_CAST")
        (icon as? Function2<Any?, Any?, Any?>)?.invoke(androidx.compose.runtime.currentComposer, 0)
    }
}
