// Stand-in for rememberAnimatedMagnifierPosition's LaunchedEffect block (renamed g0.j0): it moves the Animatable to the
// target's value; nothing animates here, so it snaps there.
package g0;

public final class j0 extends mg.k_2 implements lg.n_2 {
    private final n0.l3_2 target;
    private final r.e_2 animatable;

    public j0(n0.l3_2 target, r.e_2 animatable, Object continuation) {
        super(2);
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object r(Object scope, Object continuation) {
        animatable.snapTo(target.getValue());
        return yf.o_2.a;
    }
}
