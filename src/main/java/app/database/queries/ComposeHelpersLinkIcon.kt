@file:JvmMultifileClass
@file:JvmName("ComposeHelpers")

package app.database.queries

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.components.composeWith

// OpenLinkIcon in the form the Java lambdas call: the changed and default flags and the composer first.

/** OpenLinkIcon; a null modifier is Modifier, a null description (default bit 2) the icon's own. */
fun OpenLinkIcon(changed: Int, defaults: Int, composer: Any?, modifier: Modifier?, contentDescription: String?) {
    val shown: Modifier = modifier ?: Modifier
    composeWith(composer) {
        if (contentDescription == null) OpenLinkIcon(modifier = shown)
        else OpenLinkIcon(modifier = shown, contentDescription = contentDescription)
    }
}
