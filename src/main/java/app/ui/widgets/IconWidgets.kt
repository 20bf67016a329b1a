@file:JvmName("IconWidgets")

package app.ui.widgets

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The icon flag (modifier, showBorder, showCount, label) in the compiled form its restart lambda calls; plain here like
 * the other merged icon pieces: it draws nothing.
 */
fun renderIconFlag(modifier: Modifier?, showBorder: Boolean, showCount: Boolean, label: String?, composer: Composer?,
    changed: Int, defaults: Int) {
}

/**
 * The info and share icons in the compiled form the icon wrapper calls (changed, defaults, tint as its packed colour
 * value, composer, modifier, content description), drawn like app.actions2.IconRenderer's icons.
 */
fun showInfoIcon(changed: Int, defaults: Int, tint: Long, composer: Composer, modifier: Modifier?, contentDescription: String?) {
    app.actions2.infoIcon(defaults, tint, composer, modifier, contentDescription)
}

fun showShareIcon(changed: Int, defaults: Int, tint: Long, composer: Composer, modifier: Modifier?, contentDescription: String?) {
    app.actions2.drawIcon(composer) {
        androidx.compose.material3.Icon(
            imageVector = Icons.Filled.Share,
            contentDescription = if (defaults and 4 != 0) null else contentDescription,
            modifier = modifier ?: Modifier,
            tint = app.actions2.iconTint(defaults, tint),
        )
    }
}
