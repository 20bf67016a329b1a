// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name suspend.SuspendLambda (one class with eg.i_2
// through eg.SuspendLambda).
package suspend;

public abstract class SuspendLambda extends eg.SuspendLambda {
    public SuspendLambda(int arity, cg.e_2 completion) {
        super(arity, completion);
    }
}
