@file:JvmName("IconsKt")

package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import app.ui.icons2.AppIcons

// The app bar's icons: share, back and more, each with its content description.

@Composable
fun ShareIcon(modifier: Modifier = Modifier, contentDescription: String? = null): Unit =
    Icon(Icons.Default.Share, contentDescription, modifier)

@Composable
fun ArrowBackIcon(modifier: Modifier = Modifier, contentDescription: String? = null): Unit =
    Icon(painterResource(AppIcons.arrowBack), contentDescription, modifier)

@Composable
fun MoreIcon(modifier: Modifier = Modifier, contentDescription: String? = null): Unit =
    Icon(painterResource(AppIcons.moreHoriz), contentDescription, modifier)

private fun composeIconWith(composer: Any?, content: @Composable () -> Unit) {
    // A composable lambda is, compiled, a function of the composer and its changed flags.
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit)(composer as Composer, 0)
}

/** ShareIcon in the form the Java lambdas call (changed, defaults, composer, modifier, contentDescription). */
fun ShareIcon(changed: Int, defaults: Int, composer: Any?, modifier: Modifier?, contentDescription: String?) {
    val shown: Modifier = modifier ?: Modifier
    composeIconWith(composer) { ShareIcon(modifier = shown, contentDescription = contentDescription) }
}

/** ArrowBackIcon in the form the Java lambdas call. */
fun ArrowBackIcon(changed: Int, defaults: Int, composer: Any?, modifier: Modifier?, contentDescription: String?) {
    val shown: Modifier = modifier ?: Modifier
    composeIconWith(composer) { ArrowBackIcon(modifier = shown, contentDescription = contentDescription) }
}

/** MoreIcon in the form the Java lambdas call. */
fun MoreIcon(changed: Int, defaults: Int, composer: Any?, modifier: Modifier?, contentDescription: String?) {
    val shown: Modifier = modifier ?: Modifier
    composeIconWith(composer) { MoreIcon(modifier = shown, contentDescription = contentDescription) }
}
