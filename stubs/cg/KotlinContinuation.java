// Bridge between the kotlin stdlib / kotlinx.coroutines and the renamed continuation types: a kotlin.coroutines.Continuation
// from a library seen as all of them (cg.e_2 and its other names), the renamed suspension markers mapped to the stdlib's, and
// the renamed suspend functions (lg.k_2, lg.n_2, lg.o_2 taking a continuation last) as the stdlib's suspend function types.
package cg;

public final class KotlinContinuation implements e_2, suspension.ResumeHandle, coroutines.context.Continuation,
        coroutines.context.e_2, coroutines.context.ResumeCallback, coroutines.context.SuspendCallback, continuations.Resumable {
    public final kotlin.coroutines.Continuation<Object> delegate;

    private KotlinContinuation(kotlin.coroutines.Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    /** The continuation itself when it already is a cg.e_2, else a view of it as one. */
    @SuppressWarnings("unchecked")
    public static e_2 of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof e_2) {
            return (e_2) continuation;
        }
        return new KotlinContinuation((kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** Any renamed COROUTINE_SUSPENDED marker as the stdlib's; other values unchanged. */
    public static Object toKotlin(Object value) {
        if (value == dg.a_2.COROUTINE_SUSPENDED || value == coroutines.state.CoroutineSuspended.COROUTINE_SUSPENDED) {
            return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        return value;
    }

    /** The stdlib's COROUTINE_SUSPENDED as dg.a_2's; other values unchanged. */
    public static Object fromKotlin(Object value) {
        return value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? dg.a_2.COROUTINE_SUSPENDED : value;
    }

    /** A renamed suspend function of one argument (the continuation) as the stdlib's suspend () -> R, e.g. for kotlinx.coroutines. */
    public static kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> function1(lg.k_2 block) {
        return continuation -> toKotlin(block.s(of(continuation)));
    }

    /** A renamed suspend function with receiver (lg.n_2) as the stdlib's suspend R.() -> T, e.g. for launch, withContext or flow. */
    public static kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object> function2(lg.n_2 block) {
        return (receiver, continuation) -> toKotlin(block.r(receiver, of(continuation)));
    }

    /**
     * A suspend function of three arguments whose invoke casts its continuation to a renamed type, as the stdlib's
     * suspend (A, B, C) -> R, e.g. for combine.
     */
    public static kotlin.jvm.functions.Function4<Object, Object, Object, kotlin.coroutines.Continuation<Object>, Object> function4(
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> block) {
        return (first, second, third, continuation) -> toKotlin(block.invoke(first, second, third, of(continuation)));
    }

    /** A renamed suspend function of two arguments (lg.o_2) as the stdlib's suspend (A, B) -> R, e.g. for combine. */
    public static kotlin.jvm.functions.Function3<Object, Object, kotlin.coroutines.Continuation<Object>, Object> function3(lg.o_2 block) {
        return (first, second, continuation) -> toKotlin(block.p(first, second, of(continuation)));
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
