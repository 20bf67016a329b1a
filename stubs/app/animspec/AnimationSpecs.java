// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the name app.animspec.AnimationSpecs: spring and
// tween with their defaults mask (spring: bit 0 dampingRatio 1; tween: bit 0 duration 300, bit 1 delay 0, bit 2 easing
// FastOutSlowInEasing).
package app.animspec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** spring(stiffness, visibilityThreshold), the damping ratio at its default. */
    public static SpringAnimation spring(float stiffness, Object visibilityThreshold, int mask) {
        return new SpringAnimation(1.0F, stiffness, visibilityThreshold);
    }

    public static TweenAnimation tween(int durationMillis, int delay, Object easing, int mask) {
        return new TweenAnimation((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delay,
                (mask & 4) != 0 ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing);
    }
}
