// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed eg.c_2): the state-machine continuation of a
// suspend function; y is invokeSuspend. The stdlib class does the resuming and dispatching.
package eg;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements cg.e_2,
        coroutines.context.Continuation, coroutines.context.e_2, coroutines.context.ResumeCallback,
        coroutines.context.SuspendCallback, continuations.Resumable {
    public c_2(cg.e_2 completion) {
        super(completion);
    }

    public abstract Object y(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return cg.KotlinContinuation.toKotlin(y(result));
    }
}
