// Bridge between kotlinx.coroutines and the renamed suspend blocks (no library class of its own): a block written against the
// renamed types (lg.n_2 and its kin, or a kotlin FunctionN: arguments first, renamed continuation last, renamed suspension
// marker) called with the library's continuation; a receiver scope is seen as fj.c0_2.
package fj;

import cg.KotlinContinuation;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Blocks {
    private Blocks() {
    }

    /** Calls a two-argument block (lg.Function2 and its renamed kin, or a kotlin Function2). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call2(Object block, Object p1, Object p2) {
        if (block instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) block).invoke(p1, p2);
        }
        return ((lg.Function2) block).invoke(p1, p2);
    }

    /** Calls a three-argument block (lg.Function3 and its renamed kin, or a kotlin Function3). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call3(Object block, Object p1, Object p2, Object p3) {
        if (block instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3) block).invoke(p1, p2, p3);
        }
        return ((lg.Function3) block).invoke(p1, p2, p3);
    }

    /** Calls a four-argument block (lg.Function4 and its renamed kin, or a kotlin Function4). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call4(Object block, Object p1, Object p2, Object p3, Object p4) {
        if (block instanceof kotlin.jvm.functions.Function4) {
            return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, p3, p4);
        }
        return ((lg.Function4) block).invoke(p1, p2, p3, p4);
    }

    /** A block of the form (scope, continuation) as the library's suspend CoroutineScope.() -> T. */
    public static <T> Function2<CoroutineScope, Continuation<? super T>, Object> scoped(final Object block) {
        return (scope, continuation) -> KotlinContinuation.toKotlin(
                call2(block, c0_2.Of.wrap(scope), KotlinContinuation.of(continuation)));
    }
}
