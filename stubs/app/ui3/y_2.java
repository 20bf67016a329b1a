// Stand-in for compose foundation ColumnScope (renamed app.ui3.y_2): the receiver of a Column's (or a Card's) content.
package app.ui3;

public interface y_2 {
}
