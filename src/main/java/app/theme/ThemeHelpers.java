package app.theme;

import app.coroutines2.StringValue;
import app.format.Formatters;
import app.theme2.SubsTypography;
import app.theme2.ThemeStyles;
import c2.TextStyle;
import c2.c0_2;

/**
 * Text styles of the theme in the compiled form the price rows use: the primary (big card text)
 * and secondary (small card text) styles from the provided typography, a style at another alpha,
 * and a StringValue resolved to its text.
 */
public final class ThemeHelpers {
    private ThemeHelpers() {
    }

    private static SubsTypography typography(n0.Composer composer) {
        return (SubsTypography) ((n0.ComposerImpl) composer).m(ThemeStyles.localTextStyles);
    }

    public static c0_2 primaryStyle(n0.Composer composer) {
        return typography(composer).inCardBigText;
    }

    public static c0_2 secondaryStyle(n0.Composer composer) {
        return typography(composer).inCardSmallText;
    }

    /** The style with its colour at the given alpha. */
    public static c0_2 withAlpha(TextStyle style, float alpha, n0.Composer composer) {
        return TextStyle.a(0, 0, app.support.s_2.b(style.b(), alpha), 0L, 0L, 0L, null, style, null, null, null, null);
    }

    public static String asString(StringValue value, n0.Composer composer) {
        return Formatters.format(value, (n0.m_2) composer);
    }
}
