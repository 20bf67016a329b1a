@file:JvmMultifileClass
@file:JvmName("ComposeHelpers")

package app.database.queries

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

// InfoMessage in the form the Java screens call it: the changed and default flags and the composer first.

private fun composeInfoWith(composer: Any?, content: @Composable () -> Unit) {
    // A composable lambda is, compiled, a function of the composer and its changed flags.
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit)(composer as Composer, 0)
}

/** The centred message of InfoMessage; a null modifier (default bit 1) is Modifier. */
fun InfoMessage(changed: Int, defaults: Int, composer: Any?, modifier: Modifier?, message: String) {
    val shown: Modifier = modifier ?: Modifier
    composeInfoWith(composer) { InfoMessage(modifier = shown, message = message) }
}
