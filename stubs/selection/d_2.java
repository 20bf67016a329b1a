// Stand-in for composecalendar's selection state interface (io.github.boguszpawlowski.composecalendar.selection.SelectionState,
// renamed selection.d_2), which the calendar's selection states implement; the code calls none of its members. It is also
// uf.d_2, which it extends.
package selection;

public interface d_2 extends uf.d_2 {
}
