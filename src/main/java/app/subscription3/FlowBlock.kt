/*
 * Collects values from several kinds of flows through one class: `caseId` picks the branch in
 * `emit`, and the untyped fields `_receiver`, `_context` and `_extra` are cast to whatever that
 * branch needs. Case 0 writes a Boolean into a produced state. Cases 1 and 2 keep a list of active
 * interactions and launch an update with the newest one. Case 3 turns currency search results into
 * view state. Case 4 turns distribution data into view state, and case 5 reacts to one edit event.
 * Case 6 drops values whose key matches the last emitted key, and any other case forwards values
 * through `withContextUndispatched`. Whoever builds an instance must pass field values of the
 * exact types its case casts to, or `emit` throws `ClassCastException`.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.subscription3

import androidx.compose.animation.core.Transition
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import com.ralrorix.nocta.R
import com.ralrorix.nocta.feature.currency.CurrencyViewModel
import app.coroutines.InteractionTarget
import app.coroutines.InteractionTargetUpdate
import app.actions2.InteractionHandler
import app.actions2.InteractionHandlerUpdate
import app.statistics.SubscriptionsDistributionByEntityItem
import app.subscription4.FilterType
import app.subscription4.BillingPeriod
import app.subscription4.Currency
import app.model2.CurrencyState
import app.coroutines2.CrashReportingHelper.Companion.fromResource
import app.coroutines2.CrashReportingHelper.Companion.fromValue
import app.coroutines2.CrashReportingHelper.Companion.plural as rInt
import app.currency.format.CurrencyAmounts
import app.distribution.ChartData
import app.distribution.ChartDataItem
import app.distribution.ChartLegendDataItem
import app.distribution.ChartPresets
import app.distribution.Populated
import app.distribution.SubscriptionDistributionByEntityViewItem
import app.distribution.SubscriptionPeriod
import app.distribution2.Distribution
import app.distribution2.Empty
import app.subscription.edit.AlternativePlanCreated
import app.subscription.edit.SubscriptionEditEvent
import app.jallavio.PlanCountCollector
import androidx.compose.foundation.lazy.LazyListState as ListState
import app.currency.view.CurrencyItemView
import currency.Currencies
import currency.SearchResults
import currency.CurrencyLoadStatus
import finance.currency.CurrencySearchResult
import app.currency.view.Currencies as CurrencyViewCurrencies
import app.database.queries.findSelectedItem
import mappers.DateConverter
import app.extensions.getCurrencyName
import collections.toDayStateList as toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.DistinctFlowImpl
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

/**
 * The meaning of each of the three fields depends only on `caseId`, so the same field holds a
 * state scope in one case and a coroutine scope or a list in another.
 */
class FlowBlock(
    val _receiver: Any?,
    val _context: Any?,
    val _extra: Any?,
    val caseId: Int) : FlowCollector<Any?>, ij.h_2<Any?> {

    /**
     * Builds an instance whose `caseId` is 7, which falls to the `else` branch of `emit`. That
     * branch runs the lambda below, which passes each value to `collector` inside `context`, with
     * the context's thread elements kept in `_context`.
     */
    constructor(collector: FlowCollector<Any?>, context: CoroutineContext) : this(
        context,
        threadContextElements(context),
        kotlin.run {
            // Forwards each value to the downstream collector
            val emitRef: suspend (Any?) -> Unit = { collector.emit(it) }
            emitRef
        },
        7
    )

    /** emit under its renamed name, as the Java collectors and continuations call it. */
    override fun a(value: Any?, continuation: cg.e_2): Any? =
        cg.KotlinContinuation.fromKotlin((suspend { emit(value) }).startCoroutineUninterceptedOrReturn(continuation))

    /**
     * Each call handles one value by branching on `caseId` only; the fields are never reassigned,
     * except the `Ref` element used by case 6.
     */
    override suspend fun emit(value: Any?) {
        when (caseId) {
            0 -> {
                val isEnabled = value as Boolean
                val state = _receiver as ProduceStateScope<Boolean>
                // When the value is false, the predicate is not called and the state becomes
                // false; otherwise the predicate decides, given the transition's current and
                // target states.
                val result = if (isEnabled) {
                    val properties = _extra as State<*>
                    val flowTransform = _context as Transition<*>
                    (properties.value as (Any?, Any?) -> Any?)(
                        flowTransform.currentState,
                        flowTransform.targetState
                    ) as Boolean
                } else false
                state.value = result
            }

            // Both cases share the bookkeeping in `applyChange` and differ only in the update it
            // launches.
            1, 2 -> {
                val k = value as Interaction
                applyChange(k)
            }

            3 -> {
                val collector = _receiver as FlowCollector<Any?>
                val currenciesSearch = value as CurrencySearchResult
                val context = (_context as CurrencyViewModel).context
                val query = _extra as String

                val data =
                    (currenciesSearch.searchResultCurrencies as List<Currency>).map {
                        CurrencyState(
                            it.id,
                            it.name,
                            it.shortName,
                            it.symbol,
                            it.popular,
                            it.main,
                            it.subscriptionsCount,
                            it.countryCode,
                            it.countryName
                        )
                    }.filter {
                        // A currency is kept when the query appears, ignoring case, in its symbol,
                        // country code, country name, short name or localized name. For example,
                        // the query "us" keeps a currency whose country code is "US".
                        it.symbol.uppercase().contains(query, ignoreCase = true) ||
                                it.countryCode.contains(query, ignoreCase = true) ||
                                it.countryName.contains(query, ignoreCase = true) ||
                                it.shortName.contains(query, ignoreCase = true) ||
                                it.getCurrencyName(context).contains(query, ignoreCase = true)
                    }

                // When no currency survives the filter, the collector gets
                // `CurrencyLoadStatus.failed` instead of an empty result list.
                collector.emit(
                    if (data.isNotEmpty()) {
                        Currencies(
                            SearchResults(
                                CurrencyViewCurrencies(
                                    fromResource(R.string.currency_dialog_search_results_title),
                                    data.map {
                                        // Each row pairs the currency state with a description
                                        // built from its short name and symbol.
                                        CurrencyItemView(
                                            it,
                                            fromResource(
                                                R.string.currency_dialog_currency_description,
                                                it.shortName,
                                                it.symbol
                                            )
                                        )
                                    }.toImmutableList()
                                )
                            )
                        )
                    } else CurrencyLoadStatus.failed
                )
            }

            4 -> {
                val collector = _receiver as FlowCollector<Any?>
                // Shadows the `emit` parameter with its cast form, so later uses of `value` in
                // this branch mean the distribution item.
                val value = value as SubscriptionsDistributionByEntityItem
                val items = mutableListOf<SubscriptionDistributionByEntityViewItem>()
                // Walks the distribution map, where each entry pairs an entity with its payment
                // and percentage share, producing one row per entry in map order.
                for ((entity, distributionPercentage) in value.subscriptionsDistribution) {
                    // Amounts outside the selected period or the main currency are shown as approximate
                    val isExact = (_context as BillingPeriod) == findSelectedItem(entity).paymentPeriodType &&
                            findSelectedItem(entity).paymentPeriodCount == 1 &&
                            entity.currency == value.mainCurrency
                    // Both branches format the amount the same way, so the exactness flag only
                    // affects the "~" prefix added below.
                    val amount = if (isExact) {
                        CurrencyAmounts.formatWithCurrencySpaced(distributionPercentage.paymentByPeriodType, value.mainCurrency)
                    } else {
                        CurrencyAmounts.formatWithCurrencySpaced(distributionPercentage.paymentByPeriodType, value.mainCurrency)
                    }
                    val formattedAmount = amount
                    // The row text is an optional "~", the formatted amount, a space and the
                    // period label from `_extra`. An inexact 12.5 in the main currency therefore
                    // reads as "~" + formatted 12.5 + " " + label.
                    val item = SubscriptionDistributionByEntityViewItem(
                        DateConverter.toDisplayItem(entity),
                        fromValue(
                            (if (!isExact) "~" else "") + formattedAmount + " "
                        ).plus(
                            fromResource(
                                (_extra as SubscriptionPeriod).stringResId
                            )
                        ),
                        fromValue("${CurrencyAmounts.roundUpToTenth(distributionPercentage.percentage)}%"),
                        fromValue(formattedAmount)
                    )
                    items.add(item)
                }

                // A positive subscription count gives a full `Distribution`; zero or less gives
                // `Empty`, which carries only the title.
                val distribution = value.run {
                    if (subscriptionsCount > 0) {
                        val title =
                            if (entityName.isNotEmpty()) fromValue(entityName)
                            else fromResource(R.string.subscription_distribution_by_entity_subs_default_title)

                        // The heading resource differs only for `FilterType.ALL`.
                        val subscriptionPluralsTitle = fromResource(
                            if (entity == FilterType.ALL)
                                R.string.subscription_distribution_by_entity_subs_title_for_all
                            else R.string.subscription_distribution_by_entity_subs_default_title
                        )

                        // For `ALL` the count is a bare number; otherwise it is a plural string
                        // using the row count both to choose the form and as the format argument.
                        val countString =
                            if (entity == FilterType.ALL) fromValue(items.size.toString())
                            else rInt(
                                R.plurals.subscription_distribution_by_entity_subs_count,
                                items.size, items.size
                            )

                        // The chart card exists only for a specific entity; for `ALL` it is null.
                        val populated: Populated? =
                            if (entity != FilterType.ALL) {
                                Populated(
                                    if (subscriptionsCount <= 3) {
                                        fromResource(R.string.statistics_distribution_chart_card_title_for_3)
                                    } else fromResource(R.string.statistics_distribution_chart_card_title_for_more),
                                    ChartData(
                                        if (subscriptionsCount <= 4) "100%" else (CurrencyAmounts.roundUpToTenth(
                                            expensesTop3Expensive.values.take(3).sum()
                                        ) + "%"),
                                        expensesTop3Expensive.values.mapIndexed { index, percentage ->
                                            // Everything after the top three is drawn as a single remainder slice
                                            if (index >= 3 && subscriptionsCount != 4) {
                                                // The remainder slice takes whatever the first three
                                                // do not cover: with 40, 25 and 15 it is 100 − 80 =
                                                // 20. With exactly four subscriptions, the fourth
                                                // keeps its own share instead.
                                                ChartDataItem(
                                                    ChartPresets.colors[index],
                                                    100 - expensesTop3Expensive.values.take(3).sum()
                                                )
                                            } else {
                                                // Colours are picked by position, so the map must
                                                // have no more entries than `ChartPresets.colors`.
                                                ChartDataItem(
                                                    ChartPresets.colors[index], percentage
                                                )
                                            }
                                        }.toImmutableList(),
                                        expensesTop3Expensive.mapValues { entry ->
                                            val index = expensesTop3Expensive.keys.indexOf(entry.key)
                                            // Legend entries follow the same split as the slices:
                                            // from index 3, unless the count is four, they are
                                            // labelled as "other" with the remainder percentage
                                            // and a false flag; the rest show the entity name,
                                            // their own percentage and a true flag.
                                            if (index >= 3 && subscriptionsCount != 4) ChartLegendDataItem(
                                                ChartPresets.colors[index],
                                                fromResource(R.string.subscription_distribution_by_entity_subs_other),
                                                fromValue("${CurrencyAmounts.roundUpToTenth(100 - expensesTop3Expensive.values.take(3).sum())}%"),
                                                false
                                            ) else ChartLegendDataItem(
                                                ChartPresets.colors[index],
                                                fromValue(entry.key.name),
                                                fromValue("${CurrencyAmounts.roundUpToTenth(entry.value)}%"),
                                                true
                                            )
                                        }.values.toImmutableList()
                                    ),
                                    fromResource(R.string.statistics_distribution_chart_card_subscription_distribution_button_title)
                                )
                            } else null

                        // The rows built above are reused both for the count string and for the
                        // list in the result.
                        Distribution(
                            title,
                            entity,
                            subscriptionPluralsTitle,
                            countString,
                            subscriptionsCount,
                            populated,
                            items.toImmutableList()
                        )
                    } else {
                        Empty(
                            if (entityName.isNotEmpty()) fromValue(entityName)
                            else fromResource(R.string.subscription_distribution_by_entity_subs_default_title)
                        )
                    }
                }

                collector.emit(distribution)
            }

            // Only `AlternativePlanCreated` events act; all other edit events are ignored. Each
            // such event launches `PlanCountCollector` in the given scope with the list state, the
            // event and the counter state.
            5 -> {
                val k = value as SubscriptionEditEvent
                if (k is AlternativePlanCreated) {
                    (_receiver as CoroutineScope).launch(
                        block = PlanCountCollector(
                            _context as ListState,
                            k,
                            _extra as MutableState<Int>
                        )
                    )
                }
            }

            // Passes a value on only when its key differs from the last emitted key, judged by
            // `areEquivalent`.
            6 -> {
                val config = _receiver as DistinctFlowImpl<Any?>
                val key = config.keySelector.invoke(value)
                val ref = _context as Ref.ObjectRef<Any?>

                // The `NULL` marker means no key has been stored yet, so the first value always
                // passes. Keys 1, 1, 2 emit the first and third values.
                if (ref.element === NULL || !config.areEquivalent.invoke(ref.element, key)) {
                    // The key is stored before emitting, so the comparison always uses the last
                    // key that passed.
                    ref.element = key
                    (_extra as FlowCollector<Any?>).emit(value)
                }
            }

            else -> {
                // Runs the `_extra` block with the value inside the `_receiver` context, passing
                // `_context` along. For instances made by the secondary constructor, this delivers
                // the value to the wrapped collector.
                withContextUndispatched(
                    _receiver as CoroutineContext,
                    value,
                    _context as Any,
                    _extra as suspend (Any?) -> Unit
                )
            }
        }
    }

    /**
     * Keeps `_receiver` as the list of interactions still active: enter, focus and press are
     * added, and each exit, unfocus, release or cancel removes the interaction it ends.
     * Interaction types not listed leave the list unchanged.
     */
    fun applyChange(k: Interaction) {
        val list = _receiver as MutableList<Interaction>
        when (k) {
            is HoverInteraction.Enter -> list.add(k)
            is HoverInteraction.Exit -> list.remove(k.enter)
            is FocusInteraction.Focus -> list.add(k)
            is FocusInteraction.Unfocus -> list.remove(k.focus)
            is PressInteraction.Press -> list.add(k)
            is PressInteraction.Release -> list.remove(k.press)
            is PressInteraction.Cancel -> list.remove(k.press)
        }

        // The newest still-active interaction, or null when none is left. Press, then hover enter,
        // then release leaves only the hover, so the hover is reported.
        val newKList = list.lastOrNull()
        // Every call launches one update, even when the list did not change: case 1 updates an
        // `InteractionTarget`, any other case an `InteractionHandler`.
        if (caseId == 1) (_context as CoroutineScope).launch(
            block = InteractionTargetUpdate(_extra as InteractionTarget, newKList)
        )
        else (_context as CoroutineScope).launch(block = InteractionHandlerUpdate(_extra as InteractionHandler, newKList))
    }
}
