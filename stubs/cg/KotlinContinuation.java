// Bridge between the kotlin stdlib / kotlinx.coroutines and the renamed continuation types: a kotlin.coroutines.Continuation
// from a library seen as all of them (cg.e_2 and its other names), and the renamed suspension markers mapped to the stdlib's.
package cg;

public final class KotlinContinuation implements e_2, coroutines.context.Continuation, coroutines.context.e_2,
        coroutines.context.ResumeCallback, coroutines.context.SuspendCallback, continuations.Resumable {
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
