// Stand-in for the launch block of androidx.compose.material.ripple.StateLayer.handleInteraction (renamed k0.z_2): fades the
// layer's alpha (a.c) in to b with spec c; as a (scope, continuation) block, its result or the renamed suspension marker.
package k0;

public final class z_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StateLayer a;
    public final float b;
    public final Object c;

    public z_2(StateLayer a, float b, Object c, cg.e_2 continuation) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return r.e_2.b(a.c, b, c, null, (cg.e_2) continuation, 4);
    }
}
