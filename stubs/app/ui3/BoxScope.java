// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name app.ui3.BoxScope (a DropdownMenu's content
// receiver): it is w.y_2, and w.z_2, the scope a column's content runs in, is one.
package app.ui3;

public interface BoxScope extends w.y_2 {
}
