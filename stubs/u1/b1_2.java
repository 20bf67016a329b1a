// Stand-in for the array factory a combine of kotlinx.coroutines.flow hands to combineInternal ({ arrayOfNulls(flows.size) },
// R8-merged lambdas renamed u1.b1_2): kind 17 sizes the array by the captured flows, kinds 23 to 25 by the children of the
// captured app.report.ConstraintsCoroutine.
package u1;

public final class b1_2 implements kotlin.jvm.functions.Function0<Object[]> {
    public final int kind;
    public final Object captured;

    public b1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object[] invoke() {
        int size = kind == 17 ? ((Object[]) captured).length : ((app.report.ConstraintsCoroutine) captured).children.length;
        return new Object[size];
    }
}
