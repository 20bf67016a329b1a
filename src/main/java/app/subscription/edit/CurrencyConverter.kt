package app.subscription.edit

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.coroutines2.StringValue
import app.coroutines2.asString

/** The payment card's frame and the text of its messages, as the edit screens use them. */
object CurrencyConverter {
    /** The card the payment fields are laid out in, as a column. */
    @Composable
    fun Container(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
        Card(modifier = modifier) {
            Column(content = content)
        }
    }

    /** The text a message shows, resolved against the current resources. */
    @Composable
    fun resolveText(message: StringValue): String = message.asString()
}
