// Stand-in for androidx.compose.material.ripple's RippleKt (renamed k0.v_2): a is its DefaultTweenSpec, the 15 ms linear
// tween a state layer fades with.
package k0;

public final class v_2 {
    public static final r.x1_2 a = new r.x1_2(15, r.d0_2.d, 2);

    private v_2() {
    }
}
