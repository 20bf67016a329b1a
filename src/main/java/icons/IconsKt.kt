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
import app.components.composeWith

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

/** ShareIcon in the form the Java lambdas call (changed, defaults, composer, modifier, contentDescription). */
fun ShareIcon(changed: Int, defaults: Int, composer: Any?, modifier: Modifier?, contentDescription: String?) {
    val shown: Modifier = modifier ?: Modifier
    composeWith(composer) { ShareIcon(modifier = shown, contentDescription = contentDescription) }
}

/** ArrowBackIcon in the form the Java lambdas call. */
fun ArrowBackIcon(changed: Int, defaults: Int, composer: Any?, modifier: Modifier?, contentDescription: String?) {
    val shown: Modifier = modifier ?: Modifier
    composeWith(composer) { ArrowBackIcon(modifier = shown, contentDescription = contentDescription) }
}

/** MoreIcon in the form the Java lambdas call. */
fun MoreIcon(changed: Int, defaults: Int, composer: Any?, modifier: Modifier?, contentDescription: String?) {
    val shown: Modifier = modifier ?: Modifier
    composeWith(composer) { MoreIcon(modifier = shown, contentDescription = contentDescription) }
}
