// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name coroutines.jvm.BaseContinuation (one class with eg.c_2 through eg.ContinuationImpl).
package coroutines.jvm;

public abstract class BaseContinuation extends eg.ContinuationImpl {
    public BaseContinuation(cg.e_2 completion) {
        super(completion);
    }
}
