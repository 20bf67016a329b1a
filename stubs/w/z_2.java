// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (renamed w.z_2; a ColumnScope under both its names,
// w.y_2 and app.ui3.y_2): a is the scope a Column's content runs in; b is align.
package w;

public final class z_2 implements app.ui3.y_2, app.ui3.BoxScope {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    /** align(modifier, alignment): the modifier aligned horizontally in the column. */
    public final z0.r_2 b(z0.r_2 modifier, Object alignment) {
        return z0.r_2.with(modifier, "align", alignment);
    }
}
