// Stand-in for androidx.compose.animation.core's AnimationSpecKt and SuspendAnimationKt as R8 merged them (renamed
// app.motion.f_2; r.f_2 is the same class under another name): r is tween(durationMillis, delayMillis, easing) with the
// defaults of its mask (r.f_2.r); e is animate(0, targetValue, animationSpec, block), plain: nothing animates, so the value
// takes its target at once (block gets the target and velocity 0).
package app.motion;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class f_2 {
    private f_2() {
    }

    public static r.x1_2 r(int durationMillis, int delayMillis, Object easing, int mask) {
        return r.f_2.r(durationMillis, delayMillis, easing, mask);
    }

    public static void e(float targetValue, Object animationSpec, Function2<? super Float, ? super Float, Unit> block) {
        block.invoke(targetValue, 0.0f);
    }
}
