// Stand-in for compose foundation ColumnScope (renamed app.ui3.y_2): the receiver of a Column's (or a Card's, or a
// sheet's) content; INSTANCE is the scope a plain container hands its content.
package app.ui3;

public interface y_2 {
    y_2 INSTANCE = new y_2() {
    };
}
