// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name continuations.ContinuationBase (one class with eg.c_2 through eg.ContinuationImpl).
package continuations;

public abstract class ContinuationBase extends eg.ContinuationImpl {
    public ContinuationBase(cg.e_2 completion) {
        super(completion);
    }
}
