// Stand-in for androidx.compose.animation.core.AnimationState (renamed r.p_2): the state of an Animatable (its c); its
// value is the Animatable's current value.
package r;

public final class p_2 implements n0.l3_2<Object> {
    private final e_2 animatable;

    public p_2(e_2 animatable) {
        this.animatable = animatable;
    }

    @Override
    public Object getValue() {
        return animatable.d();
    }
}
