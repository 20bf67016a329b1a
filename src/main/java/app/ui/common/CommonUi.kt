package app.ui.common

import androidx.compose.ui.text.TextStyle
import theme.ThemeKit

// The text styles the compiled-form headers hand to Text (composer last): the body style in the palette's primary or
// secondary text colour (theme.ThemeKit's), and a style with its colour's alpha scaled.

fun primaryTextColor(composer: Any?): TextStyle = ThemeKit.primaryTextStyle(composer as n0.m_2)

fun secondaryTextColor(composer: Any?): TextStyle = ThemeKit.secondaryTextStyle(composer as n0.m_2)

/** The third, quieter text style: the secondary style at 70% alpha, as the detail header draws its caption. */
fun tertiaryTextColor(composer: Any?): TextStyle = withAlpha(secondaryTextColor(composer), 0.7f, composer)

fun withAlpha(style: TextStyle, alpha: Float, composer: Any?): TextStyle = ThemeKit.withAlpha(style, alpha, composer as n0.m_2)

/**
 * The expense card in the compiled form its restart lambda calls (primary, secondary, modifier, icon, enabled, selected,
 * loading, content, composer, changed, defaults); plain here like the other merged cards: it draws nothing.
 */
fun expenseCard(primary: String?, secondary: String?, modifier: Any?, icon: Any?, enabled: Boolean, selected: Boolean,
    loading: Boolean, content: Any?, composer: Any?, changed: Int, defaults: Int) {
}
