package model

import app.coroutines2.StringValue
import app.model2.AlternativePlanMappers
import app.subscription4.AlternativePlan

/**
 * The plan's period as text, by its period type and count.
 */
fun AlternativePlan.toPeriod(): StringValue = AlternativePlanMappers.toPeriod(this)
