// Stand-in for androidx.compose.animation.core.EasingKt (renamed app.motion.d0_2; Easings, its written-out form beside it, is
// the same class under another name and this one extends it): d is LinearEasing.
package app.motion;

public final class d0_2 extends Easings {
    public static final LinearEasing d = Easings.linearEasing;

    private d0_2() {
    }
}
