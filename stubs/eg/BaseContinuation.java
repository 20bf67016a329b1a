// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name eg.BaseContinuation (one class with
// eg.c_2); resume is invokeSuspend.
package eg;

public abstract class BaseContinuation extends c_2 {
    public BaseContinuation(cg.e_2 completion) {
        super(completion);
    }

    public Object resume(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }

    /** The state machine: a subclass overrides resume, y or invokeSuspend. */
    @Override
    public Object y(Object result) {
        return resume(result);
    }
}
