// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (renamed w.e_2): an arrangement by name
// and spacing, good for rows and columns (app.ui3.VerticalSpacing is one of its names).
package w;

public final class e_2 implements f_2, g_2, layout.SpacedArrangement, app.ui3.VerticalSpacing, app.ui3.BoxAlignment {
    public final String name;
    public final float spacing;

    public e_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).name.equals(name) && ((e_2) o).spacing == spacing;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(spacing);
    }
}
