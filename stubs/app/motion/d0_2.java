// Stand-in for androidx.compose.animation.core.EasingKt (renamed app.motion.d0_2; Easings beside it and r.d0_2 are the same
// class under other names, with the curves written out): d is the library's LinearEasing.
package app.motion;

public final class d0_2 {
    public static final androidx.compose.animation.core.Easing d = androidx.compose.animation.core.EasingKt.getLinearEasing();

    private d0_2() {
    }
}
