// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name app.ui3.y_2 (it extends w.y_2).
package app.ui3;

public interface y_2 extends w.y_2 {
    static z0.r_2 a(z0.r_2 modifier, float weight) {
        return w.y_2.a(modifier, weight);
    }
}
