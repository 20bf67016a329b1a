// Stand-in for compose foundation ColumnScope (renamed app.ui3.y_2; it extends w.y_2): the receiver of a Column's (or a
// Card's, or a sheet's) content; INSTANCE is the scope a plain container hands its content, a gives the modifier weighted
// in the column, b the modifier aligned across it.
package app.ui3;

public interface y_2 extends w.y_2 {
    y_2 INSTANCE = new y_2() {
    };

    /** align(alignment): the modifier that places the child across the column. */
    default z0.r_2 b(z0.r_2 modifier, z0.g_2 alignment) {
        return z0.r_2.with(modifier, "align", alignment);
    }

    static z0.r_2 a(z0.r_2 modifier, float weight) {
        return w.y_2.a(modifier, weight);
    }
}
