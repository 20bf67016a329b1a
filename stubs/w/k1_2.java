// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (renamed w.k1_2; app.ui3.k1_2 is its other name). b is align.
package w;

public class k1_2 implements app.ui3.j1_2 {
    public static final app.ui3.k1_2 a = new app.ui3.k1_2();

    /** align(alignment): the modifier that places the child vertically in the row. */
    public z0.r_2 b(z0.r_2 modifier, Object alignment) {
        return z0.r_2.with(modifier, "align", alignment);
    }
}
