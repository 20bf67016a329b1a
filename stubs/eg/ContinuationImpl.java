// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name eg.ContinuationImpl (one class with eg.c_2).
package eg;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(cg.e_2 completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object y(Object result) {
        return invokeSuspend(result);
    }
}
