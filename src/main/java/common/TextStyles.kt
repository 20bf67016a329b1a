package common

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration
import app.coroutines2.StringValue
import app.coroutines2.asString

/** The style of body text. */
@Composable
fun bodyTextStyle(): TextStyle = MaterialTheme.typography.bodyMedium

/** style struck through, as a superseded value shows. */
fun decoratedStyle(style: TextStyle): TextStyle = style.copy(textDecoration = TextDecoration.LineThrough)

/** style with its colour at the given alpha. */
fun withAlpha(style: TextStyle, alpha: Float): TextStyle = app.ui.theme.withAlpha(style, alpha)

/** The text a StringValue shows. */
@Composable
fun resolveText(value: StringValue): String = value.asString()

/** A count as text. */
fun resolveText(count: Int): String = count.toString()

/** The full-width container the form and status content sit in. */
@Composable
fun CurrencyConverter(
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    Box(modifier = modifier.fillMaxWidth()) {
        content()
    }
}
