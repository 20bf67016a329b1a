/*
 * Keeps every argument of one colorSwatch pass so that r, called with a composer, can call
 * IconsKt.colorSwatch again with exactly those values and then return yf.o_2.a.
 */
package app.coroutines;

import app.theme2.PaletteName;
import app.theme2.PaletteRange;
import app.ui.icons2.IconsKt;

/**
 * Recomposes a colour swatch with the arguments of its last pass: the restart block colorSwatch
 * registers on its scope.
 */
public final class ColorSwatchUpdater extends mg.k_2 implements lg.n_2 {
    /**
     * These fields are fixed at construction, so every rerun draws the swatch with the same state,
     * callback, modifier, name and colour.
     */
    public final boolean selected;
    public final lg.k_2 onClick;
    public final z0.r_2 modifier;
    public final PaletteName colorName;
    public final PaletteRange color;
    public final int changed;
    public final int defaults;

    public ColorSwatchUpdater(boolean selected, lg.k_2 onClick, z0.r_2 modifier, PaletteName colorName, PaletteRange color,
            int changed, int defaults) {
        super(2);
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.colorName = colorName;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object r(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The changed value passed in is read but not used; the stored flags are passed on with
        // bit 0 set, and defaults unchanged.
        IconsKt.colorSwatch(this.selected, this.onClick, this.modifier, this.colorName, this.color, (n0.m_2) composer,
                n0.s_2.n(this.changed | 1), this.defaults);
        return yf.o_2.a;
    }
}
