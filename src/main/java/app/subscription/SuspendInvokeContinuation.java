/*
 * Continuation record that keeps a g0.i0 owner so that resuming can call owner.a(null, this).
 * result holds the resumed value, and label gains its top bit on each resume.
 */
package app.subscription;

public final class SuspendInvokeContinuation extends eg.c_2 {

    public Object result;
    public int label;
    public final g0.i0 stateHolder;

    public SuspendInvokeContinuation(g0.i0 owner, cg.e_2 continuation2) {
        super(continuation2);
        this.stateHolder = owner;
    }

    @Override
    public final Object y(Object obj) {
        // store the result and re-enter the suspended function
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return stateHolder.a(null, this);
    }
}
