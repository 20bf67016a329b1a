// Stand-in for androidx.compose.animation.core.Animatable (renamed r.e_2): d is its value. Nothing animates here, so
// animateTo (b, the compiled animateTo$default) and snapTo (e) both set the target at once. c is its AnimationState.
package r;

public class e_2 {
    private final n0.m1_2 value;

    /** internalState: the AnimationState whose value is this one's. */
    public final p_2 c = new p_2(this);

    /** Animatable(initialValue, typeConverter, visibilityThreshold) with defaults (mask). */
    public e_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this.value = tg.f0_2.o0(initialValue, n0.o3_2.a);
    }

    public final Object d() {
        return value.getValue();
    }

    /** snapTo(target), a suspend call that never suspends here. */
    public final Object e(Object target, cg.e_2 continuation) {
        value.setValue(target);
        return yf.o_2.a;
    }

    /** animateTo(animatable, target, animationSpec, initialVelocity) with defaults (mask). */
    public static Object b(e_2 animatable, Object target, Object animationSpec, Object initialVelocity, cg.e_2 continuation,
            int mask) {
        return animatable.e(target, continuation);
    }

    public final void snapTo(Object target) {
        value.setValue(target);
    }

    public final void animateTo(Object target) {
        value.setValue(target);
    }

    public final void animateTo(Object target, Object animationSpec) {
        value.setValue(target);
    }
}
