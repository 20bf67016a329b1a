package app.statistics2

import app.subscription4.Currency
import app.subscription4.Subscription
import java.time.YearMonth

/**
 * The two-argument steps of this package's flows, chosen by kind, each handing on to its suspend
 * function in StatisticsFlowProducer.kt:
 * - 2: combine's transform of a currency's subscriptions and that currency into the payments of
 *   each month in captured (a List<YearMonth>): expensesOfYear;
 * - 7: combineInternal's step (collector, values) that emits captured (a two-argument suspend
 *   transform) applied to the first two values: collectTransformed2.
 */
class StatisticsFlowProducer(
    val captured: Any?,
    val continuation: Any?,
    val kind: Int
) : suspend (Any?, Any?) -> Any? {

    constructor(captured: Any?, kind: Int) : this(captured, null, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any?, second: Any?): Any? =
        when (kind) {
            2 -> expensesOfYear(second as Currency, first as List<Subscription>, captured as List<YearMonth>)
            else -> (first as ij.h_2<Any?>).collectTransformed2(captured as suspend (Any?, Any?) -> Any?, second as Array<Any?>)
        }
}
