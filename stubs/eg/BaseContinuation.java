// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name eg.BaseContinuation (one class with
// eg.c_2); resume is invokeSuspend.
package eg;

public abstract class BaseContinuation extends c_2 {
    public BaseContinuation(cg.e_2 completion) {
        super(completion);
    }

    public abstract Object resume(Object result);

    @Override
    public final Object y(Object result) {
        return resume(result);
    }
}
