// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name coroutines.internal.ContinuationImpl (one class with eg.c_2 through eg.ContinuationImpl).
package coroutines.internal;

public abstract class ContinuationImpl extends eg.ContinuationImpl {
    public ContinuationImpl(cg.e_2 completion) {
        super(completion);
    }
}
