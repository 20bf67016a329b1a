// Stand-in for androidx.compose.foundation.layout.BoxKt under the name layout.Boxes: the same steps as w.r_2
// (boxMeasurePolicy is rememberBoxMeasurePolicy, box is Box(modifier) without content).
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static s1.l0_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, n0.m_2 composer) {
        return w.r_2.c(alignment, propagateMinConstraints, composer);
    }

    public static void box(z0.r_2 modifier, n0.m_2 composer, int changed) {
        w.r_2.a(modifier, composer, changed);
    }
}
