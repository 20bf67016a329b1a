// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed w.r_2): c is rememberBoxMeasurePolicy, a is Box(modifier)
// without content, which emits nothing.
package w;

public final class r_2 {
    private r_2() {
    }

    public static s1.l0_2 c(Object alignment, boolean propagateMinConstraints, n0.m_2 composer) {
        return x_2.remembered(composer, 56522820, new s1.l0_2.Of("Box", alignment, propagateMinConstraints));
    }

    public static void a(z0.r_2 modifier, n0.m_2 composer, int changed) {
    }
}
