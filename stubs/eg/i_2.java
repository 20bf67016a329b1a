// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed eg.i_2): a suspend lambda; n is create, y is
// invokeSuspend. It is the stdlib's SuspendLambda written over its ContinuationImpl (which does the resuming and
// dispatching), with FunctionBase raw, so the function stand-ins (raw FunctionN) fit on the same lambda class.
package eg;

@SuppressWarnings("rawtypes")
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kotlin.jvm.internal.FunctionBase,
        kotlin.coroutines.jvm.internal.SuspendFunction, cg.e_2,
        coroutines.context.Continuation, coroutines.context.e_2, coroutines.context.ResumeCallback,
        coroutines.context.SuspendCallback, continuations.Resumable {
    private final int arity;

    @SuppressWarnings("unchecked")
    public i_2(int arity, cg.e_2 completion) {
        super((kotlin.coroutines.Continuation<Object>) (Object) completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }

    public abstract Object y(Object result);

    /** create(value, completion); lambdas that are started from outside their own file override it. */
    public cg.e_2 n(Object value, cg.e_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return cg.KotlinContinuation.toKotlin(y(result));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) n(value, cg.KotlinContinuation.of(completion));
    }

    /**
     * A suspend lambda without receiver is started through invoke, as the stdlib does for a suspend function
     * that is no lambda class: the start continuation runs invoke(completion) once.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(kotlin.coroutines.Continuation<?> completion) {
        if (!(this instanceof lg.k_2)) {
            return super.create(completion);
        }
        final lg.k_2 block = (lg.k_2) this;
        final cg.e_2 target = cg.KotlinContinuation.of(completion);
        return (kotlin.coroutines.Continuation) new c_2(target) {
            private boolean started;

            @Override
            public Object y(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                if (started) {
                    return result;
                }
                started = true;
                return block.s(target);
            }
        };
    }
}
