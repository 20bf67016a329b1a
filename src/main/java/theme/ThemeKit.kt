package theme

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import app.coroutines2.StringValue
import app.theme2.LocalTypography
import app.theme2.ThemeTypography

/**
 * The theme's text styles and the icon-and-text button as the compiled-form cards call them (composer last): the
 * primary and secondary styles are the body style in the palette's primary and secondary text colours.
 */
object ThemeKit {
    @JvmStatic
    fun bodyTextStyle(composer: n0.m_2): TextStyle = typography(composer).body

    @JvmStatic
    fun primaryTextStyle(composer: n0.m_2): TextStyle =
        bodyTextStyle(composer).copy(color = Color(ThemeColors.primaryTextColor(composer).toULong()))

    @JvmStatic
    fun secondaryTextStyle(composer: n0.m_2): TextStyle =
        bodyTextStyle(composer).copy(color = Color(ThemeColors.secondaryTextColor(composer).toULong()))

    @JvmStatic
    fun withAlpha(style: TextStyle, alpha: Float, composer: n0.m_2): TextStyle = app.ui.theme.withAlpha(style, alpha)

    @JvmStatic
    fun resolveString(value: StringValue, composer: n0.m_2): String = de.m1_2.O(value, composer)

    /**
     * The card's icon-and-text button: the icon (tinted color) with its description, then the title; a tap calls
     * onClick. The two flags (primary, trailing) choose only how the button is drawn.
     */
    @JvmStatic
    fun iconTextButton(
        title: String,
        onClick: callbacks.Action?,
        modifier: Modifier?,
        contentDescription: String?,
        primary: Boolean,
        trailing: Boolean,
        icon: Int,
        color: Long,
        composer: n0.m_2,
        changed: Int,
        defaults: Int,
    ) {
        val impl = composer as n0.ComposerImpl
        impl.startGroup(-1921407375)
        val content: lg.o_2 = lg.o_2 { _, c, _ ->
            components.IconComposables.icon(
                app.ui2.StringResources.painterResource(icon, c as n0.m_2), contentDescription, null, color, c, 0, 0
            )
            components.TextComposables.text(
                title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                bodyTextStyle(c), c, 0, 0, 65534
            )
            yf.o_2.a
        }
        w5.f_2.j(
            onClick, (modifier as z0.r_2?) ?: z0.o_2.b, onClick != null, null, null, null, null, null, null,
            w5.f_2.x(impl, -1921407376, content), impl, 0, 504
        )
        impl.endGroup(false)
    }

    private fun typography(composer: n0.m_2): ThemeTypography =
        (composer as n0.ComposerImpl).consume(LocalTypography)
}
