// Stand-in for androidx.compose.foundation.layout.RowKt (renamed w.i1_2; app.ui3.i1_2 extends it): a is rowMeasurePolicy.
package w;

public class i1_2 {
    protected i1_2() {
    }

    public static s1.l0_2 a(Object horizontalArrangement, Object verticalAlignment, n0.m_2 composer) {
        return x_2.remembered(composer, -1111111, new s1.l0_2.Of("Row", horizontalArrangement, verticalAlignment));
    }
}
