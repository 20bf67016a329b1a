// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (renamed jj.a0_2): z is collectContext, the context the
// collector was started in, against which each emission's context is checked.
package jj;

public final class a0_2 {
    public final cg.j_2 z;

    public a0_2(cg.j_2 collectContext) {
        this.z = collectContext;
    }
}
