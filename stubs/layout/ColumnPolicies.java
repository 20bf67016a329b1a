// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name layout.ColumnPolicies: columnMeasurePolicy is w.x_2.a.
package layout;

public final class ColumnPolicies {
    public static measuring.LayoutPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, n0.m_2 composer) {
        return w.x_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
