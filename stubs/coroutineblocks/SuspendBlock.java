// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutineblocks.SuspendBlock (one class with
// coroutines.SuspendBlock and eg.i_2): a suspend lambda of one argument, the continuation (the stdlib's Function1, raw).
package coroutineblocks;

@SuppressWarnings("rawtypes")
public abstract class SuspendBlock extends coroutines.SuspendBlock implements kotlin.jvm.functions.Function1 {
    public SuspendBlock(int arity, cg.e_2 completion) {
        super(arity, completion);
    }
}
