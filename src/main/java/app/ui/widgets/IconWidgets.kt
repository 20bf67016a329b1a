@file:JvmName("IconWidgets")

package app.ui.widgets

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The icon flag (modifier, showBorder, showCount, label) in the compiled form its restart lambda calls; plain here like
 * the other merged icon pieces: it draws nothing.
 */
fun renderIconFlag(modifier: Modifier?, showBorder: Boolean, showCount: Boolean, label: String?, composer: Composer?,
    changed: Int, defaults: Int) {
}
