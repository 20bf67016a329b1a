// Stand-in for io.github.boguszpawlowski.composecalendar.selection.DatesSelectionState (renamed uf.b_2): a is
// onSelectionChanged (a new selection is kept only when it returns true), b holds the selected dates, c the selection mode.
package uf;

public class b_2 implements app.dates.DateCallback {
    public final lg.k_2 a;
    public final n0.x2_2 b;
    public final n0.x2_2 c;

    public b_2(lg.k_2 onSelectionChanged, java.util.List<?> selection, c_2 selectionMode) {
        this.a = onSelectionChanged;
        this.b = new n0.x2_2(selection, null);
        this.c = new n0.x2_2(selectionMode, null);
    }
}
