// Stand-in for androidx.compose.animation.core.Animatable (renamed r.e_2): d is its value. A plain animation is never
// played, so snapTo and animateTo both take the target at once.
package r;

public class e_2 {
    private Object value;

    public e_2(Object initialValue, Object converter, Object visibilityThreshold, int mask) {
        this.value = initialValue;
    }

    public final Object d() {
        return value;
    }

    public final void snapTo(Object target) {
        value = target;
    }

    public final void animateTo(Object target) {
        value = target;
    }

    public final void animateTo(Object target, Object animationSpec) {
        value = target;
    }
}
