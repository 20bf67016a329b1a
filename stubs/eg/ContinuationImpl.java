// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name eg.ContinuationImpl (one class with eg.c_2).
package eg;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(cg.e_2 completion) {
        super(completion);
    }

    /** The state machine; a subclass overrides either this or invokeSuspend, which hands on to y. */
    @Override
    public Object y(Object result) {
        return invokeSuspend(result);
    }
}
