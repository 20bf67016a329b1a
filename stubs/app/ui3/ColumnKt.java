// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name app.ui3.ColumnKt (one class with app.ui3.x_2):
// columnMeasurePolicy is x_2.a.
package app.ui3;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static s1.l0_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, n0.m_2 composer) {
        return x_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
