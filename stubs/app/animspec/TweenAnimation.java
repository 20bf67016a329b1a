// Stand-in for androidx.compose.animation.core.TweenSpec under the name app.animspec.TweenAnimation: its duration, delay
// and easing; nothing is animated here.
package app.animspec;

public final class TweenAnimation {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenAnimation(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
