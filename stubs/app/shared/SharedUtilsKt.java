// Stand-in for the library helpers R8 merged into app.shared.SharedUtilsKt (Dagger's Preconditions.checkNotNullFromProvides,
// kotlin.coroutines CoroutineContext.plus, kotlin.ranges coerceAtLeast/coerceIn, composecalendar's WeekContent as SharedContent);
// each hands on to its library (WeekContent to its compiled form, SharedUtilsKtKt.weekDaysRow). The first-commit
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

    /** composecalendar's WeekContent(week, selectionState, modifier, dayContent): the week's row of days. */
    public static void SharedContent(wf.a_2 week, uf.d_2 selectionState, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function4 dayContent, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SharedUtilsKtKt.weekDaysRow(week, selectionState, (z0.r_2) modifier, (lg.p_2) dayContent, (n0.m_2) composer, changed,
                defaults);
    }
}
