/*
 * Keeps every argument of one uriIcon pass, the icon's uri and name included, so that r, called
 * with a composer, can call IconsKt.uriIcon again with exactly those values and return yf.o_2.a.
 */
package app.coroutines;

import android.net.Uri;

import app.theme2.PaletteRange;
import app.ui.icons2.IconsKt;

/**
 * Recomposes an icon loaded from a uri with the arguments of its last pass: the restart block
 * uriIcon registers on its scope.
 */
public final class UriIconUpdater extends mg.k_2 implements lg.n_2 {
    /**
     * These fields are fixed at construction, so every rerun loads the same uri and shows the same
     * name, selection, callback and colour.
     */
    public final Uri iconUri;
    public final String iconName;
    public final boolean selected;
    public final lg.k_2 onClick;
    public final z0.r_2 modifier;
    public final PaletteRange color;
    public final int changed;
    public final int defaults;

    public UriIconUpdater(Uri iconUri, String iconName, boolean selected, lg.k_2 onClick, z0.r_2 modifier, PaletteRange color,
            int changed, int defaults) {
        super(2);
        this.iconUri = iconUri;
        this.iconName = iconName;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object r(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The changed value passed in is read but ignored; the stored flags go on with bit 0 set,
        // and defaults as given.
        IconsKt.uriIcon(this.iconUri, this.iconName, this.selected, this.onClick, this.modifier, this.color, (n0.m_2) composer,
                n0.s_2.n(this.changed | 1), this.defaults);
        return yf.o_2.a;
    }
}
