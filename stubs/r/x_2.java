// Stand-in for androidx.compose.animation.core.CubicBezierEasing (renamed r.x_2): one class with
// app.motion.CubicBezierEasing, which it extends.
package r;

public final class x_2 extends app.motion.CubicBezierEasing {
    public x_2(float a, float b, float c) {
        super(a, b, c);
    }
}
