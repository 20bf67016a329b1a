// Stand-in for androidx.compose.animation.core.Animatable (renamed app.motion.AnimatedValue): internalState holds its
// value; clamp keeps a value within the lower and upper bounds (when set; bounds compare as Comparable).
package app.motion;

public class AnimatedValue {
    public final AnimationRecord internalState;
    public Object lowerBound;
    public Object upperBound;

    public AnimatedValue(Object initialValue) {
        this.internalState = new AnimationRecord(initialValue);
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
}
