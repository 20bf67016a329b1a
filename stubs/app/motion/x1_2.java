// Stand-in for compose animation-core TweenSpec (renamed app.motion.x1_2): duration and delay in milliseconds and the
// easing.
package app.motion;

public final class x1_2 {
    public final int a;
    public final int b;
    public final Object c;

    public x1_2(int durationMillis, int delay, Object easing) {
        this.a = durationMillis;
        this.b = delay;
        this.c = easing;
    }
}
