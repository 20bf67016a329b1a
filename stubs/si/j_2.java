// Stand-in for kotlin.reflect.jvm.internal.impl.types.checker.NewCapturedType (renamed si.j_2): a captured type; B is
// isProjectionNotNull.
package si;

public abstract class j_2 extends ri.c0_2 implements ui.b_2 {
    public final boolean B;

    protected j_2(boolean isProjectionNotNull) {
        this.B = isProjectionNotNull;
    }
}
