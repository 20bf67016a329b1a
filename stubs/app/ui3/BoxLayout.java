// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name app.ui3.BoxLayout (one class with w.x_2, which it
// extends): columnPolicy is columnMeasurePolicy, also under its own name.
package app.ui3;

public final class BoxLayout extends w.x_2 {
    private BoxLayout() {
    }

    public static s1.l0_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, n0.m_2 composer) {
        return a(verticalArrangement, horizontalAlignment, composer);
    }

    public static measure.MeasureRule columnPolicy(Object verticalArrangement, Object horizontalAlignment, n0.m_2 composer) {
        return a(verticalArrangement, horizontalAlignment, composer);
    }
}
