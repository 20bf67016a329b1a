// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name coroutines.impl.ContinuationImpl (one class with eg.c_2 through eg.ContinuationImpl).
package coroutines.impl;

public abstract class ContinuationImpl extends eg.ContinuationImpl {
    public ContinuationImpl(cg.e_2 completion) {
        super(completion);
    }
}
