// Stand-in for androidx.compose.animation.core.AnimationSpecKt (renamed r.f_2): r is tween(durationMillis, delayMillis,
// easing) with the defaults of its mask (bit 1 duration 300, bit 2 delay 0, bit 4 FastOutSlowInEasing); a is Animatable(initialValue)
// of a float (AnimatableKt).
package r;

public final class f_2 {
    private f_2() {
    }

    public static x1_2 r(int durationMillis, int delayMillis, Object easing, int mask) {
        return new x1_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? d0_2.a : easing);
    }

    public static e_2 a(float initialValue) {
        return new e_2(initialValue, null, 0.01f, 0);
    }
}
