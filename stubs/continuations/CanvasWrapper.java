// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name continuations.CanvasWrapper (one class with
// continuations.ContinuationImpl, which it extends): the state-machine continuation of a suspend function.
package continuations;

public abstract class CanvasWrapper extends ContinuationImpl {
    public CanvasWrapper(cg.e_2 completion) {
        super(completion);
    }
}
