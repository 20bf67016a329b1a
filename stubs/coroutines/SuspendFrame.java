// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name coroutines.SuspendFrame (one class with eg.c_2);
// runStep is invokeSuspend.
package coroutines;

public abstract class SuspendFrame extends eg.c_2 {
    public SuspendFrame(cg.e_2 completion) {
        super(completion);
    }

    public Object runStep(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }

    /** The state machine: a subclass overrides runStep, y or invokeSuspend. */
    @Override
    public Object y(Object result) {
        return runStep(result);
    }
}
