// Stand-in for an R8-merged class of kotlinx.coroutines helpers (renamed o5.j0): e is ChannelKt's Channel(capacity,
// onBufferOverflow) with the defaults of its mask (bit 1 rendezvous, bit 2 suspend); p0 is CombineKt.combineInternal (it
// combines the flows and hands each array of their latest values to transform with the collector; one form takes the
// renamed continuation, collector and flows, the other the library's); N0 is kotlin.text's
// String.format() with no arguments (outlined); l0 is kotlinx-datetime's LocalDate.atTime(hour, minute, second,
// nanosecond) (workimpl.DateTimes.atTime). The library does the work.
package o5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform

object j0 {
    @JvmStatic
    fun e(capacity: Int, onBufferOverflow: Int, mask: Int): hj.d_2 = hj.d_2(
        Channel(
            if (mask and 1 != 0) Channel.RENDEZVOUS else capacity,
            if (mask and 2 != 0) BufferOverflow.SUSPEND else BufferOverflow.entries[onBufferOverflow]
        )
    )

    /**
     * combineInternal(collector, flows, arrayFactory, transform) with the continuation first;
     * arrayFactory only says how the library sizes its arrays, so it is not read.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun p0(
        continuation: cg.e_2,
        arrayFactory: Any?,
        transform: suspend (Any?, Any?) -> Any?,
        collector: ij.h_2<Any?>,
        flows: Array<ij.g_2<Any?>>
    ): Any? {
        val block: suspend () -> Unit = {
            combineTransform<Any?, Any?>(flows.asList()) { values: Array<Any?> -> transform(ij.h_2.Of.wrap(this), values) }.collect(collector)
        }
        return cg.KotlinContinuation.fromKotlin(block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>))
    }

    /**
     * The same with the library's own continuation, collector and flows (app.report.ConstraintsCoroutine): the result is
     * the library's, its suspension marker included.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun p0(
        continuation: Continuation<*>,
        arrayFactory: Any?,
        transform: suspend (Any?, Any?) -> Any?,
        collector: FlowCollector<*>,
        flows: Array<out Flow<*>>
    ): Any? {
        val block: suspend () -> Unit = {
            combineTransform<Any?, Any?>(flows.asList() as List<Flow<Any?>>) { values: Array<Any?> -> transform(this, values) }
                .collect(collector as FlowCollector<Any?>)
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    /** The app's average-expenses card (modifier, item, onInfoClick): hands on to the app's expensesoverview
     *  AverageExpensesCard (its title and figures; a tap on it calls onInfoClick). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(modifier: Any?, item: Any?, onInfoClick: Any?, composer: Any?, changed: Int, defaults: Int) {
        app.distribution2.SubscriptionComposeWrapper(item, onInfoClick, modifier, 0, defaults, 3).r(composer, 0)
    }

    /** The app's plan card header (title, subtitle, button title, onClick, modifier, button enabled), plain: draws nothing. */
    @JvmStatic
    fun Y(title: String?, subtitle: String?, buttonTitle: String?, onClick: Any?, modifier: Any?, enabled: Boolean,
        composer: Any?, changed: Int, defaults: Int) {
    }

    /** The app's notifications-permission warning card (changed, defaults, composer, modifier, onClose, onOpenSettings):
     *  the app's (app.components.MergedComposables). */
    @JvmStatic
    fun H(changed: Int, defaults: Int, composer: Any?, modifier: Any?, onClose: Any?, onOpenSettings: Any?) {
        app.components.NotificationsWarningCard(changed, defaults, composer, modifier, onClose, onOpenSettings)
    }

    /** The app's logo image (changed, defaults, composer, modifier, tint), plain: draws nothing. */
    @JvmStatic
    fun E(changed: Int, defaults: Int, composer: Any?, modifier: Any?, tint: Any?) {
    }

    /** The app's loading/status indicator (changed, defaults, color, composer, modifier, description), plain: draws nothing. */
    @JvmStatic
    fun h(changed: Int, defaults: Int, color: Long, composer: Any?, modifier: Any?, description: Any?) {
    }

    /** The app's currency list screen (modifier, list state, search text, listener, on select, selected currency): hands on
     *  to the app's currency.CurrencyScaffold (the currency dialog's top bar, its search field and currency sections, in a
     *  remembered scroll state); it takes no back action, so the bar's back does nothing. */
    @JvmStatic
    fun k(modifier: Any?, state: Any?, query: String?, listener: Any?, onSelect: Any?, selected: Any?, composer: Any?,
        changed: Int, defaults: Int) {
        val scroll = androidx.compose.foundation.a_2.l(composer as n0.m_2)
        currency.CurrencyScaffold(
            (if (defaults and 1 != 0) null else modifier as z0.r_2?) ?: z0.o_2.b, lg.a_2 { yf.o_2.a }, scroll, query,
            state as currency.CurrencyUiState, onSelect as lg.k_2, selected as app.model2.CurrencyState,
            listener as currency.CurrencyListener
        ).r(composer, 0)
    }

    /** Material3's Surface (modifier, shape, color, content color, border, shadow elevation, content), plain: composes its
     *  content. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun W(modifier: Any?, shape: Any?, color: Long, contentColor: Long, border: Any?, shadowElevation: Float, content: Any?,
        composer: Any?, changed: Int, defaults: Int) {
        (content as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }

    /** String.format() with no arguments: the text with its format escapes ("%%") resolved. */
    @JvmStatic
    fun N0(text: String): String = text.format()

    @JvmStatic
    fun l0(date: oj.h_2, hour: Int, minute: Int, second: Int, nanosecond: Int): datetime.Cancelled =
        workimpl.DateTimes.atTime(date, hour, minute, second, nanosecond)

    /**
     * Compose foundation's HorizontalPager (state, modifier, content padding, page size, beyond-bounds page count, page
     * spacing, vertical alignment, fling behavior, user scroll enabled, reverse layout, key, nested scroll connection,
     * page content), plain: composes the state's current page, with the library's pager scope as receiver.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    fun z(
        state: a0.h0_2, modifier: Any?, contentPadding: Any?, pageSize: Any?, beyondBoundsPageCount: Int, pageSpacing: Float,
        verticalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, reverseLayout: Boolean, key: Any?,
        pageNestedScrollConnection: Any?, pageContent: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int,
    ) {
        (pageContent as kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>)
            .invoke(androidx.compose.foundation.pager.PagerScopeImpl, state.k(), composer, 0)
    }

    /** An icon button (onClick, modifier, enabled, colors, interaction source, content), plain: its content is composed. */
    @JvmStatic
    fun A(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any?,
        composer: Any?, changed: Int, defaults: Int) {
        (content as? kotlin.jvm.functions.Function2<Any?, Any?, Any?>)?.invoke(composer, 0)
    }

    /** The app's template button (onTemplateClick), plain: draws nothing. */
    @JvmStatic
    fun D(onTemplateClick: Any?, composer: Any?, changed: Int) {
    }
}
