// Stand-in for androidx.compose.animation.core.AnimationState (renamed app.motion.AnimationRecord): valueState holds the
// animated value.
package app.motion;

public class AnimationRecord {
    public final snapshots.ValueState valueState;

    public AnimationRecord(Object initialValue) {
        this.valueState = tg.f0_2.o0(initialValue, n0.o3_2.a);
    }
}
