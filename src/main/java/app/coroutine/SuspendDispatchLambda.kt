/*
 * Routes each value a flow delivers to one of ten numbered behaviours, or to a fallback, chosen by
 * a fixed case number. The entry method a runs the private dispatch as a suspend lambda on the
 * caller's continuation. dispatch casts the captured extra and vm fields, and the incoming value,
 * to whatever its case needs. Most cases transform the value and emit the result to the downstream
 * collector held in extra. Others update shared state such as an event list, a lookup map, a
 * payments state or a one-shot flag, and any case number other than 0 to 9 falls through to
 * handleSubscriptionCount.
 */
package app.coroutine

import analyticsstate.AnalyticsError
import analyticsstate.AnalyticsLoading
import analyticsui.AnalyticsStates
import app.database.queries.countDays
import app.database.queries.findSelectedItem
import com.ralrorix.nocta.R
import com.ralrorix.nocta.feature.currency.CurrencyViewModel
import com.ralrorix.nocta.feature.subscriptions.analytics.subscription.SubscriptionAnalyticsViewModel
import com.ralrorix.nocta.feature.subscriptions.item_view.SubscriptionViewModel
import comparators.CurrencyComparator
import currencydata.CurrencyGroups
import currencydialog.CurrencyDialogContent
import currencydialog.CurrencyDialogEmpty
import currencydialog.CurrencyDialogLoaded
import app.currency.view.CurrencyItemView as CurrencyItem
import app.currency.view.Currencies as CurrencySection
import app.currency.view.NoCurrencyItems as EmptyCurrencySection
import details.AnalyticsDetails
import details.SubscriptionDetails
import formatting.AmountFormatter
import loading.LoadState
import loading.Loaded
import loading.Loading
import mapping.SubscriptionMapper
import app.subscription4.Subscription
import options.DisplayOptions
import paymentitem.PaymentItem
import paymentsstate.PaymentsState
import settings.StoredValue
import settings.StoredValueKey
import app.stats.model.SubscriptionPaymentOfYearItem
import subscriptionstate.SubscriptionError
import subscriptionstate.SubscriptionLoading
import subscriptionui.SubscriptionStates
import app.coroutines2.RawString
import app.coroutines2.by
import tuple.Quadruple
import collections.CurrencyUi
import java.time.Year
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Flow collector whose behaviour is selected by [caseIndex]; [extra] and [vm] hold the
 * values captured for that case.
 */
@Suppress("UNCHECKED_CAST")
class SuspendDispatchLambda(
    @JvmField val extra: Any?,
    @JvmField val caseIndex: Int,
    @JvmField val vm: Any?
) : ij.h_2<Any?> {

    /**
     * Starts dispatch without interception on the given continuation. The call returns either the
     * finished result or the suspension marker, and whichever comes back is passed through
     * cg.KotlinContinuation.fromKotlin to the caller.
     */
    override fun a(value: Any?, continuation: cg.e_2): Any? =
        cg.KotlinContinuation.fromKotlin(
            (suspend { dispatch(value) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
        )

    /**
     * Every case relies on extra, vm and value having the types it casts them to. A collector
     * built with a case number that does not match its captured values fails with a
     * ClassCastException on the first emission.
     */
    private suspend fun dispatch(value: Any?) {
        when (caseIndex) {
            0 -> {
                // Reads the offset carried by the emitted value so it can be compared with the
                // offset currently held in state.
                val observedOffset = (value as e1.c_2).a
                val state = extra as r.e_2
                // Both offsets specified and differing: update in a new coroutine; otherwise update directly.
                if (xc.a_2.s0((state.d() as e1.c_2).a) && xc.a_2.s0(observedOffset)
                    && e1.c_2.e((state.d() as e1.c_2).a) != e1.c_2.e(observedOffset)
                ) {
                    // Launches OffsetAnimationBlock in the scope captured as vm, with the state
                    // and the new offset, so the collector does not wait for it to finish.
                    de.m1_2.s0(vm as fj.c0_2, null, 0, OffsetAnimationBlock(state, observedOffset, null), 3)
                } else {
                    // When either offset fails the s0 check, or both map to the same e value, the
                    // state jumps straight to the observed offset.
                    state.snapTo(e1.c_2(observedOffset))
                }
            }
            1 -> {
                // In this case extra holds the target object, vm holds the coroutine scope, and
                // each incoming value is an event.
                val event = value as v.k_2
                val program = extra as k0.u_2
                if (event is v.o_2) {
                    // Events of type o_2 are handled by the program's e method, together with the
                    // scope. Events of type p_2 and n_2 both go to g with their inner value.
                    program.e(event, vm as fj.c0_2)
                } else if (event is v.p_2) {
                    program.g(event.a)
                } else if (event is v.n_2) {
                    program.g(event.a)
                } else {
                    val scope = vm as fj.c0_2
                    val backing = program.v
                    // The list in backing.d is the shared set of live events. Add-type events
                    // (h_2, d_2, b_2) are appended and their matching end events remove the start
                    // event they carry. Any other event type returns early and leaves the list
                    // untouched.
                    val list = backing.d as MutableList<Any?>
                    when (event) {
                        is v.h_2 -> list.add(event)
                        is v.i_2 -> list.remove(event.a)
                        is v.d_2 -> list.add(event)
                        is v.e_2 -> list.remove(event.a)
                        is v.b_2 -> list.add(event)
                        is v.c_2 -> list.remove(event.a)
                        is v.a_2 -> list.remove(event.a)
                        else -> return
                    }
                    // Recomputes the derived event from the updated list with zf.u_2.Y2. A null
                    // result is handled as the case where no event is left to act on.
                    val snapshot = zf.u_2.Y2(list) as v.k_2?
                    // Only react when the most recent tracked event changes.
                    if (backing.e as v.k_2? != snapshot) {
                        if (snapshot != null) {
                            // Picks the starting value from the k0.h_2 held in backing.b according
                            // to the event just received: field c for h_2, b for d_2 and a for
                            // b_2. Remove-type events start from 0.0f.
                            val activeId = if (event is v.h_2) ((backing.b as n0.l3_2<*>).value as k0.h_2).c
                                else if (event is v.d_2) ((backing.b as n0.l3_2<*>).value as k0.h_2).b
                                else if (event is v.b_2) ((backing.b as n0.l3_2<*>).value as k0.h_2).a
                                else 0.0f
                            // d_2 and b_2 snapshots use r.x1_2(45, r.d0_2.d, 2). An h_2 snapshot,
                            // or any other type, uses k0.v_2.a.
                            val spec = when (snapshot) {
                                is v.h_2 -> k0.v_2.a
                                is v.d_2 -> r.x1_2(45, r.d0_2.d, 2)
                                is v.b_2 -> r.x1_2(45, r.d0_2.d, 2)
                                else -> k0.v_2.a
                            }
                            // Launched in the captured scope, so the collector continues at once
                            // while the k0.z_2 block runs.
                            de.m1_2.s0(scope, null, 0, k0.z_2(backing, activeId, spec, null), 3)
                        } else {
                            // With nothing left, the spec depends on the event that was tracked
                            // before. It is r.x1_2(150, r.d0_2.d, 2) only when that event was a
                            // b_2, and k0.v_2.a otherwise.
                            val previous = backing.e as v.k_2?
                            val spec = if (previous !is v.h_2 && previous !is v.d_2 && previous is v.b_2) {
                                r.x1_2(150, r.d0_2.d, 2)
                            } else {
                                k0.v_2.a
                            }
                            de.m1_2.s0(scope, null, 0, k0.a0_2(backing, spec, null), 3)
                        }
                        // Stored only after the launch, so the next event is compared against this
                        // snapshot and the same snapshot never triggers a second launch.
                        backing.e = snapshot
                    }
                }
            }
            2 -> {
                val emit = extra as ij.h_2<Any?>
                var event = value as v.k_2
                // Replace tracked events with their shifted counterparts before forwarding.
                if (event is v.o_2) {
                    // The map in source.b links each original o_2 to the shifted copy built here,
                    // whose offset is e1.c_2.f of the event's value and source.a.
                    val source = vm as l0.x4_2
                    val shifted = v.o_2(e1.c_2.f(event.a, source.a))
                    source.b.put(event, shifted)
                    event = shifted
                } else if (event is v.n_2) {
                    // Looks up the shifted copy by the original event and removes it, so each
                    // mapping is used at most once. A later n_2 or p_2 for the same original
                    // passes through unchanged because the entry is gone.
                    val shifted = (vm as l0.x4_2).b.remove(event.a) as v.o_2?
                    if (shifted != null) {
                        event = v.n_2(shifted)
                    }
                } else if (event is v.p_2) {
                    val shifted = (vm as l0.x4_2).b.remove(event.a) as v.o_2?
                    if (shifted != null) {
                        event = v.p_2(shifted)
                    }
                }
                // Every event is forwarded, including any type the checks above do not match,
                // which passes through as received.
                emit.emit(event)
            }
            3 -> {
                val listener = value as s5.c_2
                val result = extra as s5.e_2
                val key = vm as w5.q_2
                // Hands each listener, together with the key captured in vm, to result.d. This
                // case emits nothing.
                result.d(key, listener)
            }
            4 -> {
                val emit = extra as ij.h_2<Any?>
                val subscriptions = value as List<Subscription>
                val years = vm as List<Year>
                // Total amount paid per year across all subscriptions.
                val items = years.map { year ->
                    var total = 0.0
                    for (subscription in subscriptions) {
                        // Bounds run from the first day of the year up to the first day of the
                        // next year. They are converted with fj.d0_2.J0 before countDays receives
                        // them.
                        val start = fj.d0_2.J0(year.atDay(1))
                        val count = subscription.countDays(start, fj.d0_2.J0(year.plusYears(1L).atDay(1)))
                        // Each subscription adds its selected item's amount times its count. For
                        // example, amount 10.0 with count 12 and amount 5.0 with count 1 give a
                        // yearly total of 125.0.
                        total += findSelectedItem(subscription).amount * count
                    }
                    SubscriptionPaymentOfYearItem(year, total)
                }
                // Emits one item per year in the same order as the captured list of years. An
                // empty subscription list yields a total of 0.0 for each year.
                emit.emit(items)
            }
            5 -> {
                val emit = extra as ij.h_2<Any?>
                val groups = value as CurrencyGroups
                val context = (vm as CurrencyViewModel).context
                val popular = groups.popular
                val other = groups.other
                // The empty dialog is chosen only when both the popular and the other groups are
                // empty. In every other case all three sections are built, and any empty group
                // becomes EmptyCurrencySection.INSTANCE.
                val body = if (popular.isEmpty() && other.isEmpty()) {
                    CurrencyDialogEmpty
                } else {
                    val popularSection = if (popular.isNotEmpty()) {
                        val header = by(R.string.currency_dialog_popular_title)
                        val items = popular.map { item ->
                            val currency = CurrencyUi(
                                item.id, item.symbol, item.code, item.name, item.isPopular,
                                item.isUsed, item.decimalDigits, item.flag, item.locale
                            )
                            // Each row's description is formatted from the currency code and name
                            // with the shared description string resource.
                            CurrencyItem(
                                currency,
                                by(R.string.currency_dialog_currency_description, currency.code, currency.name)
                            )
                        }
                        CurrencySection(header, lf.h_2.h2(items))
                    } else {
                        EmptyCurrencySection.INSTANCE
                    }
                    val used = groups.used
                    val usedSection = if (used.isNotEmpty()) {
                        val header = by(R.string.currency_dialog_used_title)
                        val items = used.map { item ->
                            val currency = CurrencyUi(
                                item.id, item.symbol, item.code, item.name, item.isPopular,
                                item.isUsed, item.decimalDigits, item.flag, item.locale
                            )
                            val arr = arrayOf<Any>(item.code, item.name)
                            CurrencyItem(currency, by(R.string.currency_dialog_currency_description, *arr))
                        }
                        CurrencySection(header, lf.h_2.h2(items))
                    } else {
                        EmptyCurrencySection.INSTANCE
                    }
                    val otherSection = if (other.isNotEmpty()) {
                        val header = by(R.string.currency_dialog_other_title)
                        val items = other.map { item ->
                            val currency = CurrencyUi(
                                item.id, item.symbol, item.code, item.name, item.isPopular,
                                item.isUsed, item.decimalDigits, item.flag, item.locale
                            )
                            val arr = arrayOf<Any>(item.code, item.name)
                            CurrencyItem(currency, by(R.string.currency_dialog_currency_description, *arr))
                        }
                        // Only the other section passes its rows to zf.u_2.l3 with a
                        // CurrencyComparator built from the view model's context before they
                        // become the section list.
                        CurrencySection(header, lf.h_2.h2(zf.u_2.l3(items, CurrencyComparator(1, context))))
                    } else {
                        EmptyCurrencySection.INSTANCE
                    }
                    CurrencyDialogLoaded(CurrencyDialogContent(popularSection, usedSection, otherSection))
                }
                emit.emit(body)
            }
            6 -> {
                val emit = extra as ij.h_2<Any?>
                val state = value as LoadState<*>
                val default = AnalyticsError
                val body: Any = if (state is Loaded<*>) {
                    // Loaded data is expected to be a yf.l_2 whose v, w and x fields hold the
                    // details, extra items and notify flag.
                    val parts = state.data as yf.l_2
                    val contents = parts.v as AnalyticsDetails
                    val extraItems = parts.w as List<*>
                    val shouldNotify = parts.x as Boolean
                    try {
                        val sub = SubscriptionMapper.toUi(contents.subscription)
                        val paymentsState = (vm as SubscriptionAnalyticsViewModel).paymentsState
                        do {
                            val current = paymentsState.value
                            // The rows are rebuilt on every pass, and the loop repeats until k
                            // accepts the pair of the value just read and the new PaymentsState.
                            // Each row shows the date formatted with the payment's own date format
                            // and the amount followed by the currency code, for example "12.50
                            // EUR". The last argument is the inverse of isPaid.
                            val rows = lf.h_2.h2(sub.payments.map { m ->
                                val id = m.id
                                val dateText = m.dateFormat.format(m.date)
                                val amountText = RawString("${AmountFormatter.format(m.amount)} ${sub.currency.code}")
                                val paid = m.isPaid
                                PaymentItem(m, id, paid, dateText, amountText, !paid)
                            })
                        } while (!paymentsState.k(current, PaymentsState(rows)))
                        // The payments state has already been replaced by this point. If building
                        // the screen state throws, the view model keeps the new rows while the
                        // collector emits AnalyticsError.
                        AnalyticsStates.build(contents, extraItems, shouldNotify)
                    } catch (e: Exception) {
                        default
                    }
                } else if (state is Loading) {
                    AnalyticsLoading
                } else {
                    // Any load state other than Loaded or Loading maps to the error state.
                    default
                }
                emit.emit(body)
            }
            7 -> {
                val emit = extra as ij.h_2<Any?>
                val state = value as LoadState<*>
                val default = SubscriptionError
                val body: Any = if (state is Loaded<*>) {
                    // Here Loaded data is a Quadruple holding the details, a list of rows, the
                    // display options and a boolean, in that order.
                    val parts = state.data as Quadruple<*, *, *, *>
                    val contents = parts.first as SubscriptionDetails
                    val rows = parts.second as List<*>
                    val displayOptions = parts.third as DisplayOptions
                    val flagPairs = parts.fourth as Boolean
                    try {
                        val nodes = SubscriptionMapper.toUi(contents.subscription)
                        val paymentsState = (vm as SubscriptionViewModel).paymentsState
                        do {
                            val current = paymentsState.value
                            val mapped = lf.h_2.h2(nodes.payments.map { m ->
                                val id = m.id
                                val dateText = m.dateFormat.format(m.date)
                                val title = RawString(AmountFormatter.format(m.amount) + " " + nodes.currency.code)
                                val paid = m.isPaid
                                PaymentItem(m, id, paid, dateText, title, !paid)
                            })
                        } while (!paymentsState.k(current, PaymentsState(mapped)))
                        // The currency and rate from the display options are passed separately to
                        // the state builder, together with the boolean and the row list.
                        SubscriptionStates.build(contents, flagPairs, displayOptions.currency, displayOptions.rate, rows)
                    } catch (e: Exception) {
                        default
                    }
                } else if (state is Loading) {
                    SubscriptionLoading
                } else {
                    // A thrown exception during mapping or building, or an unknown load state,
                    // both end in SubscriptionError.
                    default
                }
                emit.emit(body)
            }
            8 -> {
                val emit = extra as ij.h_2<Any?>
                val preferences = value as s3.g_2
                // Reads the entry under StoredValueKey as a nullable string and wraps it
                // unchanged, so a missing value is emitted as StoredValue(null).
                val stored = preferences.a(StoredValueKey) as String?
                emit.emit(StoredValue(stored))
            }
            9 -> {
                val emit = extra as ij.h_2<Any?>
                // Run the action on each value before passing it on.
                (vm as suspend (Any?) -> Any?)(value)
                emit.emit(value)
            }
            else -> handleSubscriptionCount((value as Number).toInt())
        }
    }

    /**
     * Emits START once, the first time a positive count is received.
     */
    suspend fun handleSubscriptionCount(count: Int) {
        // A count of zero or below is ignored, as are all counts after the flag has been set.
        if (count > 0) {
            val started = extra as mg.s_2
            // The flag lives in the captured mg.s_2, so every collection that shares that object
            // emits START at most once between them.
            if (!started.v) {
                started.v = true
                (vm as ij.h_2<Any?>).emit(ij.u0_2.START)
            }
        }
    }
}
