package app.model2

import app.subscription4.BillingPeriod

/** The period types the plan editor offers, in PeriodTypes.all's order. */
@Suppress("UNCHECKED_CAST")
val periodTypes: List<PeriodTypeState>
    get() = PeriodTypes.all as List<PeriodTypeState>

/** The plans of one subscription the plans dialog's previews show: the active yearly plan and a monthly one. */
val alternativePlanStates: List<AlternativePlanState> = listOf(
    AlternativePlanState(0L, 1690.0, 1, BillingPeriod.Year.toPeriodTypeState(), 0L, true),
    AlternativePlanState(1L, 0.0, 1, BillingPeriod.Month.toPeriodTypeState(), 0L, false),
)
