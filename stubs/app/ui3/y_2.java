// Stand-in for compose foundation ColumnScope (renamed app.ui3.y_2; it extends w.y_2): the receiver of a Column's (or a
// Card's, or a sheet's) content; INSTANCE is the scope a plain container hands its content, a gives the modifier weighted
// in the column.
package app.ui3;

public interface y_2 extends w.y_2 {
    y_2 INSTANCE = new y_2() {
    };

    static z0.r_2 a(z0.r_2 modifier, float weight) {
        return w.y_2.a(modifier, weight);
    }
}
