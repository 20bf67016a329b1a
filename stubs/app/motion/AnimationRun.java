// Stand-in for androidx.compose.animation.core.AnimationScope (renamed app.motion.AnimationRun): one run of an animation;
// currentValue holds the value of the frame, velocity its velocity; stop ends the run.
package app.motion;

public class AnimationRun {
    public final snapshots.ValueState currentValue;
    public Object velocityValue;
    public boolean running = true;

    public AnimationRun(Object initialValue, Object initialVelocity) {
        this.currentValue = tg.f0_2.o0(initialValue, n0.o3_2.a);
        this.velocityValue = initialVelocity;
    }

    public final Object velocity() {
        return velocityValue;
    }

    public final void stop() {
        running = false;
    }
}
