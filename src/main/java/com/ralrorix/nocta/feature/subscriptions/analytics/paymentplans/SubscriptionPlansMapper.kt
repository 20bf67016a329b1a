package com.ralrorix.nocta.feature.subscriptions.analytics.paymentplans

import app.coroutines2.RawString
import app.coroutines2.ResourceString
import app.currency.format.CurrencyAmounts
import app.model2.AlternativePlanMappers
import app.model2.AlternativePlanState
import app.model2.SubscriptionMappers
import app.model2.SubscriptionState
import app.subscription.model.SubscriptionPlanItem
import app.subscription.model.SubscriptionStatusItem
import app.subscription4.AlternativePlan
import app.subscription4.Subscription
import app.subscriptions.EmptyState
import app.subscriptions.SubscriptionPlansState
import app.subscriptions.SuccessState
import app.util.toDayStateList
import com.ralrorix.nocta.R
import mappers.DateConverter
import subscriptions.summary.SubscriptionPlan
import subscriptions.summary.SubscriptionPlansItem

/**
 * Builds the plans screen from the plans summary. A subscription without alternative plans gives
 * EmptyState. Amounts are in the main currency; each card's inline amounts are the ones of the
 * most expensive plan, which the savings are measured against.
 */
fun SubscriptionPlansItem.toUiState(): SubscriptionPlansState {
    if (subscriptionPlans.isEmpty()) {
        return EmptyState.INSTANCE
    }
    val plans = subscriptionPlans.map { (it as SubscriptionPlan).toPlanItem(this) }
    val state = DateConverter.toSubscriptionState(subscription)
    val status = SubscriptionStatusItem(
        SubscriptionMappers.relativeDayText(state),
        RawString(plans.size.toString()),
        subscription.archived
    )
    return SuccessState(
        app.subscription.model.SubscriptionPlansItem(state, plans.toDayStateList(), status)
    )
}

/**
 * One plan card. The active plan's button is disabled. The message gives the yearly saving
 * against the most expensive plan, or says that plan is the one the others are compared with.
 */
fun SubscriptionPlan.toPlanItem(summary: SubscriptionPlansItem): SubscriptionPlanItem {
    val plan = alternativePlan
    val mainCurrency = summary.mainCurrency
    val savingPerYear = summary.worstExpensesPerYear - expensesPerYear
    val message = if (savingPerYear > 0.0) {
        ResourceString(
            R.string.subscription_plans_plan_card_message_savings,
            listOf(CurrencyAmounts.formatWithCurrencySpaced(savingPerYear, mainCurrency))
        )
    } else {
        ResourceString(R.string.subscription_plans_plan_card_message_starter_plan, emptyList<Any>())
    }
    return SubscriptionPlanItem(
        plan.toState(),
        AlternativePlanMappers.toPeriod(plan),
        RawString(CurrencyAmounts.formatWithCurrencySpaced(plan.amount, summary.subscription.currency)),
        ResourceString(
            if (plan.active) R.string.subscription_plans_plan_card_button_active
            else R.string.subscription_plans_plan_card_button_switch,
            emptyList<Any>()
        ),
        !plan.active,
        message,
        RawString(CurrencyAmounts.formatWithCurrencySpaced(expensesPerWeek, mainCurrency)),
        RawString(CurrencyAmounts.formatWithCurrencySpaced(summary.worstExpensesPerWeek, mainCurrency)),
        RawString(CurrencyAmounts.formatWithCurrencySpaced(expensesPerMonth, mainCurrency)),
        RawString(CurrencyAmounts.formatWithCurrencySpaced(summary.worstExpensesPerMonth, mainCurrency)),
        RawString(CurrencyAmounts.formatWithCurrencySpaced(expensesPerYear, mainCurrency)),
        RawString(CurrencyAmounts.formatWithCurrencySpaced(summary.worstExpensesPerYear, mainCurrency))
    )
}

fun AlternativePlan.toState(): AlternativePlanState =
    AlternativePlanState(id, amount, paymentPeriodCount, DateConverter.toPeriodTypeState(paymentPeriodType), subscriptionId, active)

/**
 * The subscription with the given plan as its only active one; the other plans are kept inactive.
 */
fun SubscriptionState.toModelWithActivePlan(activePlan: AlternativePlan): Subscription {
    val subscription = SubscriptionMappers.toModel(this)
    val plans = subscription.jallaVio.map { item ->
        val plan = item as AlternativePlan
        AlternativePlan(plan.id, plan.amount, plan.paymentPeriodCount, plan.paymentPeriodType, plan.subscriptionId, plan.id == activePlan.id)
    }
    return Subscription(
        subscription.id, subscription.icon, subscription.color, subscription.name, subscription.currency,
        subscription.paymentDate, subscription.payUpfrontDate, subscription.notificationTimeTypes,
        subscription.category, subscription.paymentMethod, plans, subscription.archived,
        subscription.multiPlanEnabled
    )
}
