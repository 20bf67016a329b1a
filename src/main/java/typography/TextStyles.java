package typography;

import c2.TextStyle;
import c2.c0_2;

/**
 * The app's text styles in the compiled form the cards use: each is the default style at its size
 * (overline 10sp, caption 12sp, body 14sp, title 16sp); withAlpha and withColor copy a style with
 * its colour changed.
 */
public final class TextStyles {
    private TextStyles() {
    }

    private static c0_2 sized(int sp) {
        return TextStyle.a(0, 0, 0L, xc.a_2.k0(sp), 0L, 0L, null, c0_2.a, null, null, null, null);
    }

    public static c0_2 overlineStyle(n0.m_2 composer) {
        return sized(10);
    }

    public static c0_2 captionStyle(n0.m_2 composer) {
        return sized(12);
    }

    public static c0_2 bodyStyle(n0.m_2 composer) {
        return sized(14);
    }

    public static c0_2 titleStyle(n0.m_2 composer) {
        return sized(16);
    }

    /** The style with its colour at the given alpha. */
    public static c0_2 withAlpha(c0_2 style, float alpha, n0.m_2 composer) {
        return withColor(style, app.support.s_2.b(style.b(), alpha), composer);
    }

    /** The style with the given colour. */
    public static c0_2 withColor(c0_2 style, long color, n0.m_2 composer) {
        return TextStyle.a(0, 0, color, 0L, 0L, 0L, null, style, null, null, null, null);
    }
}
