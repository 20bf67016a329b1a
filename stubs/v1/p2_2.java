// Stand-in for androidx.compose.ui.platform.ScrollObservationScope (renamed v1.p2_2): v is the semantics node's id, z and A
// its horizontal and vertical scroll axis ranges (null when it does not scroll that way), x and y the scroll values seen
// last.
package v1;

public class p2_2 {
    public final int v;
    public AxisRange z;
    public AxisRange A;
    public Float x;
    public Float y;

    public p2_2(int v, AxisRange z, AxisRange A, Float x, Float y) {
        this.v = v;
        this.z = z;
        this.A = A;
        this.x = x;
        this.y = y;
    }

    /** androidx.compose.ui.semantics.ScrollAxisRange: a gives the current value, b the maximum. */
    public static final class AxisRange {
        public final kotlin.jvm.functions.Function0<Float> a;
        public final kotlin.jvm.functions.Function0<Float> b;

        public AxisRange(kotlin.jvm.functions.Function0<Float> a, kotlin.jvm.functions.Function0<Float> b) {
            this.a = a;
            this.b = b;
        }
    }
}
