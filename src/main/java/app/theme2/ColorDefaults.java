package app.theme2;

import lg.a_2;

/**
 * The default factories of the theme's composition locals: outside AppTheme the colours are the light palette and the
 * text styles are ThemeStyles.textStyles.
 */
public abstract class ColorDefaults {
    public static final a_2 defaultColorsFactory = () -> SubsThemeDefaults.lightColors;
    public static final a_2 textStylesDefault = () -> ThemeStyles.textStyles;
    /** Outside AppTheme the theme is not dark. */
    public static final a_2 darkThemeDefault = () -> false;
}
