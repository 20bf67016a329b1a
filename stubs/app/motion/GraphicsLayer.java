// Stand-in for InfiniteTransition.TransitionAnimationState (renamed app.motion.GraphicsLayer): one animation of an infinite
// transition (host): animation gives its value at a play time; valueState holds the current value, startOffset the play
// time it (re)started at, needsRestart and finished its flags.
package app.motion;

public class GraphicsLayer {
    public final LayerProperties host;
    public final Animation animation;
    public final snapshots.ValueState valueState;
    public boolean needsRestart;
    public boolean finished;
    public long startOffset;

    public GraphicsLayer(LayerProperties host, Animation animation) {
        this.host = host;
        this.animation = animation;
        this.valueState = tg.f0_2.o0(animation.valueAt(0L), n0.o3_2.a);
    }

    /** androidx.compose.animation.core.Animation: its target value, its value at a play time and when it is finished. */
    public abstract static class Animation {
        public final Object targetValue;

        protected Animation(Object targetValue) {
            this.targetValue = targetValue;
        }

        public abstract Object valueAt(long playTimeNanos);

        public abstract boolean isFinishedAt(long playTimeNanos);
    }
}
