package theme;

import app.theme2.ColorPalette;
import app.theme2.SubsThemeDefaults;

/**
 * Text colours of the current palette (SubsThemeDefaults.localColors): primary text is the palette's textColor,
 * secondary text its labelColor; withAlpha is the colour's copy with that alpha.
 */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static long primaryTextColor(n0.m_2 composer) {
        return palette(composer).textColor;
    }

    public static long secondaryTextColor(n0.m_2 composer) {
        return palette(composer).labelColor;
    }

    public static long withAlpha(long color, float alpha, n0.m_2 composer) {
        return app.support.s_2.b(color, alpha);
    }

    private static ColorPalette palette(n0.m_2 composer) {
        return (ColorPalette) ((n0.ComposerImpl) composer).consume(SubsThemeDefaults.localColors);
    }
}
