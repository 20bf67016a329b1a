/*
 * Holds one palette as packed colour longs in final fields, set once by the constructor and never
 * changed afterwards. Each field takes the parameter of the same name, except the last three,
 * which have no parameters of their own. The arguments are all longs matched only by position, so
 * two swapped arguments still compile and show up only as wrong colours on screen.
 */
package app.theme2;

/**
 * The app's colour palette, as packed Compose colours: 34 colours in constructor order (SubsThemeDefaults fills the
 * light and dark palettes by position), the last ten the start and end colours of the five palette ranges.
 * backgroundColor, surfaceColor and onBackground are the background, surface and on-surface colours under the names
 * some screens read.
 */
public final class ColorPalette {
    public final long primary;
    public final long background;
    public final long surface;
    public final long onSurface;
    public final long textColor;
    public final long labelColor;
    public final long iconTint;
    public final long border;
    public final long iconBorder;
    public final long selectedBorder;
    public final long divider;
    public final long contentColor;
    public final long itemColor;
    public final long accent;
    public final long onAccent;
    public final long badgeColor;
    public final long badgeTint;
    public final long tinyLabelColor;
    public final long centeredLabelColor;
    public final long chartColor0;
    public final long chartColor1;
    public final long chartColor2;
    public final long chartColor3;
    public final long error;
    /**
     * Five start and end pairs, one per palette range; each start is directly followed by its end.
     */
    public final long orangeStart;
    public final long orangeEnd;
    public final long pinkStart;
    public final long pinkEnd;
    public final long purpleStart;
    public final long purpleEnd;
    public final long greenStart;
    public final long greenEnd;
    public final long mareenStart;
    public final long mareenEnd;
    /**
     * These three have no constructor parameters, so they can never differ from background,
     * surface and onSurface; callers cannot set them on their own.
     */
    public final long backgroundColor;
    public final long surfaceColor;
    public final long onBackground;

    /**
     * Every long is stored exactly as passed, with no check that it is a valid packed colour.
     * Adding, removing or reordering a parameter shifts every later position, so each positional
     * caller must change with it.
     */
    public ColorPalette(long primary, long background, long surface, long onSurface, long textColor, long labelColor, long
            iconTint, long border, long iconBorder, long selectedBorder, long divider, long contentColor, long
            itemColor, long accent, long onAccent, long badgeColor, long badgeTint, long tinyLabelColor, long
            centeredLabelColor, long chartColor0, long chartColor1, long chartColor2, long chartColor3, long
            error, long orangeStart, long orangeEnd, long pinkStart, long pinkEnd, long purpleStart, long
            purpleEnd, long greenStart, long greenEnd, long mareenStart, long mareenEnd) {
        this.primary = primary;
        this.background = background;
        this.surface = surface;
        this.onSurface = onSurface;
        this.textColor = textColor;
        this.labelColor = labelColor;
        this.iconTint = iconTint;
        this.border = border;
        this.iconBorder = iconBorder;
        this.selectedBorder = selectedBorder;
        this.divider = divider;
        this.contentColor = contentColor;
        this.itemColor = itemColor;
        this.accent = accent;
        this.onAccent = onAccent;
        this.badgeColor = badgeColor;
        this.badgeTint = badgeTint;
        this.tinyLabelColor = tinyLabelColor;
        this.centeredLabelColor = centeredLabelColor;
        this.chartColor0 = chartColor0;
        this.chartColor1 = chartColor1;
        this.chartColor2 = chartColor2;
        this.chartColor3 = chartColor3;
        this.error = error;
        this.orangeStart = orangeStart;
        this.orangeEnd = orangeEnd;
        this.pinkStart = pinkStart;
        this.pinkEnd = pinkEnd;
        this.purpleStart = purpleStart;
        this.purpleEnd = purpleEnd;
        this.greenStart = greenStart;
        this.greenEnd = greenEnd;
        this.mareenStart = mareenStart;
        this.mareenEnd = mareenEnd;
        // These copy the parameters rather than the fields above, but they hold the same values.
        // Changing background, surface or onSurface here changes its alias too.
        this.backgroundColor = background;
        this.surfaceColor = surface;
        this.onBackground = onSurface;
    }
}
