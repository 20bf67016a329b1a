// Stand-in for the library helpers R8 merged into app.shared.SharedUtilsKt (Dagger's Preconditions.checkNotNullFromProvides,
// kotlin.coroutines CoroutineContext.plus, kotlin.ranges coerceAtLeast/coerceIn); each hands on to its library. The first-commit
// app/shared/SharedUtilsKt.kt compiles to the facade SharedUtilsKtKt, so the two do not clash.
package app.shared;

import kotlin.coroutines.CoroutineContext;

public final class SharedUtilsKt {
    private SharedUtilsKt() {
    }

    /** Preconditions.checkNotNullFromProvides: a @Provides method may not return null. */
    public static void checkProvidesNotNull(Object value) {
        dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    /** element + context: the context with the element added. */
    public static CoroutineContext plusContext(CoroutineContext element, CoroutineContext context) {
        return element.plus(context);
    }

    /** value.coerceAtLeast(min). */
    public static long coerceAtLeast(long value, long min) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, min);
    }

    /** value.coerceIn(min, max). */
    public static long coerceIn(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
