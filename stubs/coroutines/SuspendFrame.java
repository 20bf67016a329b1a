// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name coroutines.SuspendFrame (one class with eg.c_2);
// runStep is invokeSuspend.
package coroutines;

public abstract class SuspendFrame extends eg.c_2 {
    public SuspendFrame(cg.e_2 completion) {
        super(completion);
    }

    public abstract Object runStep(Object result);

    @Override
    public final Object y(Object result) {
        return runStep(result);
    }
}
