// Stand-in for androidx.compose.foundation.layout.ColumnScope (renamed w.y_2; app.ui3.y_2 extends it): a gives the
// modifier weighted in the column.
package w;

public interface y_2 extends layout.ContentScope {
    static z0.r_2 a(z0.r_2 modifier, float weight) {
        return z0.r_2.with(modifier, "weight", weight);
    }
}
