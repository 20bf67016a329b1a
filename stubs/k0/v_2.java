// Stand-in for androidx.compose.material.ripple's RippleKt (renamed k0.v_2): a is its DefaultTweenSpec, the 15 ms linear
// tween a state layer fades with; the method a is rememberRipple(bounded, radius, color): the ripple it names (plain, drawn
// by nothing).
package k0;

public final class v_2 {
    public static final r.x1_2 a = new r.x1_2(15, r.d0_2.d, 2);

    private v_2() {
    }

    /** rememberRipple(bounded, radius, color, composer, changed, default): the ripple's description. */
    public static Ripple a(boolean bounded, float radius, long color, Object composer, int changed, int defaults) {
        return new Ripple(bounded, radius, color);
    }

    /** A ripple indication: whether it is bounded, its radius and its color. */
    public static final class Ripple {
        public final boolean bounded;
        public final float radius;
        public final long color;

        public Ripple(boolean bounded, float radius, long color) {
            this.bounded = bounded;
            this.radius = radius;
            this.color = color;
        }
    }
}
