// Stand-in for androidx.compose.animation.core.EasingKt (renamed r.d0_2): a, b, c, d are FastOutSlowInEasing,
// LinearOutSlowInEasing, FastOutLinearInEasing and LinearEasing, as cubic curves (their control points).
package r;

public final class d0_2 {
    public static final Cubic a = new Cubic(0.4f, 0.0f, 0.2f, 1.0f);
    public static final Cubic b = new Cubic(0.0f, 0.0f, 0.2f, 1.0f);
    public static final Cubic c = new Cubic(0.4f, 0.0f, 1.0f, 1.0f);
    public static final Cubic d = new Cubic(0.0f, 0.0f, 1.0f, 1.0f);

    private d0_2() {
    }

    /** CubicBezierEasing(a, b, c, d). */
    public static final class Cubic implements c0_2 {
        public final float x1;
        public final float y1;
        public final float x2;
        public final float y2;

        public Cubic(float x1, float y1, float x2, float y2) {
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
        }
    }
}
