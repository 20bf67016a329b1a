// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name eg.SuspendLambda (one class with eg.i_2);
// a lambda overrides invokeSuspend, y or resume, and create.
package eg;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, cg.e_2 completion) {
        super(arity, completion);
    }

    public coroutines.context.Continuation create(Object value, coroutines.context.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final cg.e_2 n(Object value, cg.e_2 completion) {
        return create(value, (coroutines.context.Continuation) completion);
    }

    /** The state machine: a lambda overrides invokeSuspend, y or resume; invokeSuspend hands on to y, y to resume. */
    @Override
    public Object y(Object result) {
        return resume(result);
    }

    public Object resume(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }
}
