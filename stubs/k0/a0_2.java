// Stand-in for the launch block of androidx.compose.material.ripple.StateLayer.handleInteraction (renamed k0.a0_2): fades the
// layer's alpha (a.c) out to 0 with spec b; as a (scope, continuation) block, its result or the renamed suspension marker.
package k0;

public final class a0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StateLayer a;
    public final Object b;

    public a0_2(StateLayer a, Object b, cg.e_2 continuation) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return r.e_2.b(a.c, 0.0f, b, null, (cg.e_2) continuation, 4);
    }
}
