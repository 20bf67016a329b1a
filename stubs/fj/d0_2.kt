// Stand-in for the coroutine and flow helpers R8 merged into fj.d0_2 (kotlinx.coroutines CoroutineScopeKt, SupervisorKt,
// FlowKt's stateIn/combine/first, kotlinx.datetime ConvertersKt); each hands on to the library. P is compose's
// staticCompositionLocalOf, m compose ui's Size(width, height), A0 compose's scrollBy (a plain stand-in local with its default factory).
// c is compose animation's AnimatedVisibility(visible, modifier, enter, exit, label, content): plain, it composes the content
// while visible (no animation runs).
package fj

import cg.KotlinContinuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.stateIn
import kotlinx.datetime.toJavaLocalDate
import kotlinx.datetime.toKotlinLocalDate

object d0_2 {
    /** CoroutineScope(context): a scope with a Job added when the context has none. */
    @JvmStatic
    fun h(context: CoroutineContext): c0_2.Of = c0_2.Of.wrap(CoroutineScope(context))

    /** SupervisorJob(): a job whose children fail independently. */
    @JvmStatic
    fun n(): h1_2 = h1_2.Of(SupervisorJob())

    /** Flow.stateIn(scope, started, initialValue). */
    @JvmStatic
    fun <T> E0(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): ij.StateFlow<T> =
        ij.n0_2.Read.wrap(flow.stateIn(scope, started, initialValue))

    /** combine(flow, flow2, flow3, transform); transform is a renamed suspend block (its last argument the continuation). */
    @JvmStatic
    fun N(flow: Flow<*>, flow2: Flow<*>, flow3: Flow<*>, transform: Any): ij.g_2<Any?> =
        ij.g_2.Of.wrap(combine(flow, flow2, flow3) { a, b, c ->
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                KotlinContinuation.toKotlin(Blocks.call4(transform, a, b, c, KotlinContinuation.of(cont)))
            }
        })

    /** combine(flow, flow2, transform); the flows' element types are the transform's (R8 erased them). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T1, T2, R> f0(flow: Flow<*>, flow2: Flow<*>, transform: suspend (T1, T2) -> R): ij.g_2<R> =
        ij.g_2.Of.wrap(combine(flow as Flow<T1>, flow2 as Flow<T2>, transform))

    /** Flow.first(). */
    @JvmStatic
    suspend fun c0(flow: Flow<*>): Any? = flow.first()

    /** Flow.firstOrNull(). */
    @JvmStatic
    suspend fun e0(flow: Flow<*>): Any? = flow.firstOrNull()

    /** java.time.LocalDate.toKotlinLocalDate(). */
    @JvmStatic
    fun J0(date: java.time.LocalDate): dates.CalendarDate = dates.CalendarDate(date.toKotlinLocalDate().toJavaLocalDate())

    /** LocalDate.toJavaLocalDate(). */
    @JvmStatic
    fun I0(date: oj.h_2): java.time.LocalDate = date.toKotlin().toJavaLocalDate()

    // CompositionLocalProvider merged into the same class (UI stand-in): the content is composed with the values provided.

    @JvmStatic
    fun e(value: n0.u1_2, content: lg.n_2, composer: n0.m_2, changed: Int) = f(arrayOf(value), content, composer, changed)

    @JvmStatic
    fun f(values: Array<n0.u1_2>, content: lg.n_2, composer: n0.m_2, changed: Int) {
        val c = composer as n0.ComposerImpl
        c.startProviders(values.associate { Pair<Any, Any?>(it.local, it.value) })
        content.r(composer, (changed shr 3) and 14)
        c.endProviders()
    }

    @JvmStatic
    fun c(visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?, content: lg.o_2, composer: n0.m_2,
        changed: Int, defaults: Int) {
        if (visible) {
            content.p(object : q.l0_2 {}, composer, (changed shr 12) and 112)
        }
    }

    /** The app's divider (modifier, thickness, color), plain: draws nothing. */
    @JvmStatic
    fun i(modifier: Any?, thickness: Float, color: Long, composer: Any?, changed: Int, defaults: Int) {
    }

    /** staticCompositionLocalOf(defaultFactory). */
    @JvmStatic
    fun P(defaultFactory: lg.a_2): n0.o0_2 = n0.o0_2(defaultFactory)

    /** Compose foundation's scrollBy(value) on a list state (merged into the same class, UI stand-in): the distance consumed. */
    @JvmStatic
    fun A0(state: app.dispatch.ListState, value: Any?): Float = (state as app.dispatch.j0).scrollBy(value as Float)

    /** Compose's rememberSaveableStateHolder() (merged into the same class, UI stand-in): a holder of the states saved by key, remembered. */
    @JvmStatic
    fun y0(composer: n0.m_2): Any {
        val impl = composer as n0.ComposerImpl
        impl.X(15454635)
        var holder = impl.L()
        if (holder === n0.l_2.v) {
            holder = HashMap<Any?, Any?>()
            impl.j0(holder)
        }
        impl.u(false)
        return holder!!
    }

    /** compose ui's Size(width, height): the packed size (width in the upper half). */
    @JvmStatic
    fun m(width: Float, height: Float): Long = app.geometry.GeometryUtils.size(width, height)
}
