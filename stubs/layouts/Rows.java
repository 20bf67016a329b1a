// Stand-in for androidx.compose.foundation.layout.RowKt under the name layouts.Rows: rowMeasurePolicy is w.i1_2.a.
package layouts;

public final class Rows {
    private Rows() {
    }

    public static s1.l0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return w.i1_2.a(horizontalArrangement, verticalAlignment, (n0.m_2) composer);
    }
}
