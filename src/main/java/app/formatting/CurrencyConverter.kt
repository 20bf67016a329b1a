package app.formatting

import androidx.compose.runtime.Composable
import app.coroutines2.StringValue
import app.coroutines2.asString

/** Turns the screens' text values into the text shown. */
object CurrencyConverter {
    @Composable
    fun format(text: StringValue): String = text.asString()
}
