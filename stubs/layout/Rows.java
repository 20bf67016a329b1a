// Stand-in for androidx.compose.foundation.layout.RowKt under the name layout.Rows: rowMeasurePolicy is w.i1_2.a.
package layout;

public final class Rows {
    private Rows() {
    }

    public static measuring.LayoutPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, n0.m_2 composer) {
        return w.i1_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
