// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name layouts.Columns: columnMeasurePolicy is w.x_2.a.
package layouts;

public final class Columns {
    private Columns() {
    }

    public static s1.l0_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return w.x_2.a(verticalArrangement, horizontalAlignment, (n0.m_2) composer);
    }
}
