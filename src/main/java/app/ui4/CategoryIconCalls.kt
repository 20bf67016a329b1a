@file:JvmMultifileClass
@file:JvmName("CategoryComposablesKt")

package app.ui4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.components.composeWith

// CheckIcon and HandleIcon in the form the Java lambdas call: the changed and default flags and the composer first.

/** CheckIcon; a null modifier is Modifier, a null description (default bit 2) the icon's own. */
fun CheckIcon(changed: Int, defaults: Int, composer: Any?, modifier: Modifier?, contentDescription: String?) {
    val shown: Modifier = modifier ?: Modifier
    composeWith(composer) {
        if (contentDescription == null) CheckIcon(modifier = shown)
        else CheckIcon(modifier = shown, contentDescription = contentDescription)
    }
}

/** HandleIcon; a null modifier is Modifier, a null description (default bit 2) the icon's own. */
fun HandleIcon(changed: Int, defaults: Int, composer: Any?, modifier: Modifier?, contentDescription: String?) {
    val shown: Modifier = modifier ?: Modifier
    composeWith(composer) {
        if (contentDescription == null) HandleIcon(modifier = shown)
        else HandleIcon(modifier = shown, contentDescription = contentDescription)
    }
}
