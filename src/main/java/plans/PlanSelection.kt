@file:JvmName("PlanSelection")

package plans

import app.subscription4.AlternativePlan
import app.subscription4.Subscription
import app.subscription4.planCost

/**
 * The subscription's plan that costs the most a month (planCost); of several that tie, the first.
 * Throws NoSuchElementException when the subscription has no plans.
 */
fun Subscription.findMaxItem(): AlternativePlan =
    (jallaVio as List<AlternativePlan>).maxBy { plan -> planCost(plan) }
