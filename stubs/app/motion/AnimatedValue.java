// Stand-in for androidx.compose.animation.core.Animatable (renamed app.motion.AnimatedValue): internalState holds its
// value and targetState its target; finish ends a running animation (the plain stand-in runs none); clamp keeps a value within the lower and upper bounds (when set; bounds compare as Comparable).
package app.motion;

public class AnimatedValue {
    public final AnimationRecord internalState;
    public final snapshots.ValueState targetState;
    public Object lowerBound;
    public Object upperBound;

    public AnimatedValue(Object initialValue) {
        this.internalState = new AnimationRecord(initialValue);
        this.targetState = tg.f0_2.o0(initialValue, n0.o3_2.a);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object clamp(Object value) {
        if (lowerBound != null && ((Comparable) value).compareTo(lowerBound) < 0) {
            return lowerBound;
        }
        if (upperBound != null && ((Comparable) value).compareTo(upperBound) > 0) {
            return upperBound;
        }
        return value;
    }

    /** endAnimation: the plain stand-in runs no animation, so there is nothing to stop. */
    public static void finish(AnimatedValue value) {
    }
}
