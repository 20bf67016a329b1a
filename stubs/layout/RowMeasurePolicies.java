// Stand-in for androidx.compose.foundation.layout.RowKt under the readable name layout.RowMeasurePolicies (one class with
// layout.RowPolicies): rowMeasurePolicy is w.i1_2.a.
package layout;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static s1.l0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, n0.m_2 composer) {
        return w.i1_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
