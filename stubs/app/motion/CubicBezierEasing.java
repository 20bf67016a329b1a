// Stand-in for androidx.compose.animation.core.CubicBezierEasing (under the name app.motion.CubicBezierEasing): the curve from
// (0, 0) to (1, 1) with control points (a, b) and (c, 1), the last coordinate folded in as the code's easings all have it.
// r.x_2 is the class under its renamed name and extends it.
package app.motion;

public class CubicBezierEasing implements EasingCurve {
    private final float a;
    private final float b;
    private final float c;

    public CubicBezierEasing(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1.0F - t;
        return 3.0F * u * u * t * p1 + 3.0F * u * t * t * p2 + t * t * t;
    }

    /** The curve's y at the x that equals the fraction, found by bisection. */
    @Override
    public float transform(float fraction) {
        if (fraction <= 0.0F || fraction >= 1.0F) {
            return fraction;
        }
        float low = 0.0F;
        float high = 1.0F;
        float t = fraction;
        for (int i = 0; i < 32; i++) {
            t = (low + high) / 2.0F;
            if (bezier(a, c, t) < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(b, 1.0F, t);
    }
}
