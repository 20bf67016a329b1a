// Stand-in for androidx.compose.foundation.layout.RowScope (renamed w.j1_2; app.ui3.j1_2 extends it): a gives the modifier
// weighted in the row.
package w;

public interface j1_2 extends layout.WeightScope {
    static z0.r_2 a(j1_2 scope, z0.r_2 modifier) {
        return z0.r_2.with(modifier, "weight", 1f);
    }
}
