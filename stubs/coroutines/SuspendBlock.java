// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutines.SuspendBlock (one class with
// eg.i_2); a lambda overrides invokeSuspend or runStep, and create.
package coroutines;

public abstract class SuspendBlock extends eg.i_2 {
    public SuspendBlock(int arity, cg.e_2 completion) {
        super(arity, completion);
    }

    public continuations.Resumable create(Object value, continuations.Resumable completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final cg.e_2 n(Object value, cg.e_2 completion) {
        return create(value, (continuations.Resumable) completion);
    }

    /** The state machine: a lambda overrides invokeSuspend, y or runStep; invokeSuspend hands on to y, y to runStep. */
    @Override
    public Object y(Object result) {
        return runStep(result);
    }

    public Object runStep(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }
}
