@file:JvmName("IconRenderer")

package app.actions2

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.ui.icons2.AppIcons
import com.ralrorix.nocta.R

/**
 * The icons the icon wrapper calls in compiled form (changed, defaults, tint as its packed colour value, composer,
 * modifier, content description). Bit 2 of defaults leaves the tint to the content colour, bit 4 the description to
 * the icon's own.
 */
fun deleteIcon(changed: Int, defaults: Int, tint: Long, composer: Composer, modifier: Modifier?, contentDescription: String?) {
    drawIcon(composer) {
        Icon(
            painter = painterResource(AppIcons.delete),
            contentDescription = iconDescription(defaults, contentDescription, R.string.delete_icon_content_description),
            modifier = modifier ?: Modifier,
            tint = iconTint(defaults, tint),
        )
    }
}

/** The info icon in the styles the wrapper names K, M and L; the three draw the same info icon. */
fun InfoIconStyleK(changed: Int, defaults: Int, tint: Long, composer: Composer, modifier: Modifier?, contentDescription: String?) {
    infoIcon(defaults, tint, composer, modifier, contentDescription)
}

fun InfoIconStyleM(changed: Int, defaults: Int, tint: Long, composer: Composer, modifier: Modifier?, contentDescription: String?) {
    infoIcon(defaults, tint, composer, modifier, contentDescription)
}

fun InfoIconStyleL(changed: Int, defaults: Int, tint: Long, composer: Composer, modifier: Modifier?, contentDescription: String?) {
    infoIcon(defaults, tint, composer, modifier, contentDescription)
}

internal fun infoIcon(defaults: Int, tint: Long, composer: Composer, modifier: Modifier?, contentDescription: String?) {
    drawIcon(composer) {
        Icon(
            painter = painterResource(AppIcons.info),
            contentDescription = iconDescription(defaults, contentDescription, R.string.info_icon_content_description),
            modifier = modifier ?: Modifier,
            tint = iconTint(defaults, tint),
        )
    }
}

@Composable
internal fun iconTint(defaults: Int, tint: Long): Color =
    if (defaults and 2 != 0) LocalContentColor.current else Color(tint.toULong())

@Composable
internal fun iconDescription(defaults: Int, contentDescription: String?, defaultId: Int): String =
    if (defaults and 4 != 0 || contentDescription == null) stringResource(defaultId) else contentDescription

/** A composable lambda is, compiled, a function of the composer and its changed flags. */
internal fun drawIcon(composer: Composer, icon: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (icon as (Composer, Int) -> Unit)(composer, 0)
}
