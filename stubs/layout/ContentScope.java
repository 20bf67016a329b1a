// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name layout.ContentScope (w.y_2 extends it): the
// receiver of a Card's content.
package layout;

public interface ContentScope {
}
