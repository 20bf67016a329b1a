// Stand-in for androidx.compose.animation.core.TweenSpec (renamed r.x1_2; it extends the other name app.motion.x1_2):
// duration, delay and easing of a tween, which the plain stand-in never plays (a state animated with it takes its target
// at once).
package r;

public final class x1_2 extends app.motion.x1_2 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public x1_2(int durationMillis, int delay, Object easing) {
        super(durationMillis, delay, easing == null ? d0_2.a : easing);
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing == null ? d0_2.a : easing;
    }

    /** TweenSpec(durationMillis, easing) with the default delay (mask bit 2). */
    public x1_2(int durationMillis, Object easing, int mask) {
        this(durationMillis, 0, easing);
    }
}
