// Stand-in for the lambdas R8 merged into x4.t_2 (first, kind, second): kind 4 is the colour palette grid's cell, (item
// scope, index, composer, changed): the swatch of the index-th PaletteName, selected when it is first, second called with
// the name when clicked.
package x4;

import app.theme2.PaletteName;
import app.theme2.PaletteRange;
import app.theme2.SubsThemeDefaults;

public final class t_2 extends mg.k_2 implements lg.p_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public t_2(Object first, int kind, Object second) {
        super(4);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object v(Object scope, Object index, Object composer, Object changed) {
        PaletteName name = PaletteName.values()[((Number) index).intValue()];
        n0.m_2 c = (n0.m_2) composer;
        PaletteRange color = SubsThemeDefaults.buildPalette(c).get(name);
        if (color == null) {
            color = (PaletteRange) SubsThemeDefaults.randomPaletteEntry(c).getValue();
        }
        app.ui.icons2.IconsKt.colorSwatch(name == first, (lg.k_2) second, null, name, color, c, 0, 4);
        return yf.o_2.a;
    }
}
