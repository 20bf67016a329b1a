// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name app.ui3.ColumnPolicies
// (measurePolicy is w.x_2.a).
package app.ui3;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static s1.l0_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return w.x_2.a(verticalArrangement, horizontalAlignment, (n0.m_2) composer);
    }
}
