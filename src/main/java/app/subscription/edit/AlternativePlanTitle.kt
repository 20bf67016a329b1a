package app.subscription.edit

import app.coroutines2.StringValue
import app.model2.toPeriodTypeState
import app.ui4.parsePeriodType

/** An alternative plan's title: its period type's text for the typed count, 1 when the count is not a number. */
fun alternativePlanTitle(periodType: String, periodCount: String): StringValue =
    parsePeriodType(periodType).toPeriodTypeState().quantityText(periodCount.toIntOrNull() ?: 1)
