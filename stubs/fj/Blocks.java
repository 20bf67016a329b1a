// Bridge between kotlinx.coroutines and the renamed suspend blocks (no library class of its own): a block written against the
// renamed types (lg.n_2 and its kin: receiver first, renamed continuation last, renamed suspension marker) seen as the
// kotlin suspend function the library starts; the receiver scope is seen as fj.c0_2.
package fj;

import cg.KotlinContinuation;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Blocks {
    private Blocks() {
    }

    /** A block of the form (scope, continuation) as the library's suspend CoroutineScope.() -> T. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> Function2<CoroutineScope, Continuation<? super T>, Object> scoped(final Function2 block) {
        return (scope, continuation) -> KotlinContinuation.toKotlin(
                block.invoke(c0_2.Of.wrap(scope), KotlinContinuation.of(continuation)));
    }

    /** A block of the form (value, continuation) as the library's suspend (T) -> R. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T, R> Function2<T, Continuation<? super R>, Object> unary(final Function2 block) {
        return (value, continuation) -> KotlinContinuation.toKotlin(block.invoke(value, KotlinContinuation.of(continuation)));
    }

    /** A block of the form (continuation) as the library's suspend () -> R. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <R> Function1<Continuation<? super R>, Object> nullary(final Function1 block) {
        return continuation -> KotlinContinuation.toKotlin(block.invoke(KotlinContinuation.of(continuation)));
    }
}
