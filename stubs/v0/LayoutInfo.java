// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name v0.LayoutInfo (the renamed v0.b_2
// and the class's other names extend it): a composable lambda kept under its key; calling it (r, p or v by arity, the
// composer and changed flags last) calls the block it wraps.
// key; calling it (r, p or v by arity, the composer and changed flags last) calls the block it wraps.
package v0;

public class LayoutInfo implements lg.n_2, lg.o_2, lg.p_2 {
    public final int a;
    public Object b;
    public final boolean c;

    public LayoutInfo(int key, Object block, boolean tracked) {
        this.a = key;
        this.b = block;
        this.c = tracked;
    }

    /** Replaces the block (a later pass gives the lambda with its new captures). */
    public final void d(Object block) {
        this.b = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object r(Object p1, Object p2) {
        if (b instanceof lg.n_2) {
            return ((lg.n_2) b).r(p1, p2);
        }
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) b).invoke(p1, p2);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object p(Object p1, Object p2, Object p3) {
        if (b instanceof lg.o_2) {
            return ((lg.o_2) b).p(p1, p2, p3);
        }
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) b).invoke(p1, p2, p3);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object v(Object p1, Object p2, Object p3, Object p4) {
        if (b instanceof lg.p_2) {
            return ((lg.p_2) b).v(p1, p2, p3, p4);
        }
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) b).invoke(p1, p2, p3, p4);
    }
}
