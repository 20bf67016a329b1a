// Stand-in for compose animation-core TweenSpec (renamed app.motion.x1_2; r.x1_2, what tween() gives, extends it):
// duration and delay in milliseconds and the easing.
package app.motion;

public class x1_2 {
    public final int a;
    public final int b;
    public final Object c;

    public x1_2(int durationMillis, int delay, Object easing) {
        this.a = durationMillis;
        this.b = delay;
        this.c = easing;
    }
}
