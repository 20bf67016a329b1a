package com.ralrorix.nocta.feature.subscriptions.item_view

import app.planning.AlternativePlanShortItem
import app.coroutines2.RawString
import app.currency.format.CurrencyAmounts
import app.model2.AlternativePlanState
import app.model2.SubscriptionState
import app.unarchive.UnarchiveDialogUIState
import text.asPluralString

/** The unarchive dialog's first state: no plans, the payment date now (the Java class's defaults mask, both bits). */
fun UnarchiveDialogUIState(): UnarchiveDialogUIState = UnarchiveDialogUIState(null, 3)

/** copy with Kotlin's defaults: a field not passed keeps its value. */
fun UnarchiveDialogUIState.copy(
    jallaVio: cj.b_2<*> = this.jallaVio,
    paymentDate: Long = this.paymentDate
): UnarchiveDialogUIState = UnarchiveDialogUIState.copy(this, jallaVio, paymentDate, 0)

/** The plan with its active flag set to [active] (the Java class's static withActive). */
fun AlternativePlanShortItem.withActive(active: Boolean): AlternativePlanShortItem = AlternativePlanShortItem.withActive(this, active)

/**
 * The dialog's plans for this subscription (its amount with the currency's symbol, its period), its active plan chosen;
 * a dialog already holding these plans keeps its choice.
 */
fun UnarchiveDialogUIState.withPlans(subscription: SubscriptionState): UnarchiveDialogUIState {
    val plans = subscription.jallaVio.map { it as AlternativePlanState }
    if (jallaVio.map { (it as AlternativePlanShortItem).alternativePlan } == plans) return this
    return copy(jallaVio = lf.h_2.h2(plans.map { plan ->
        AlternativePlanShortItem(
            plan, plan.planId, plan.active, RawString(CurrencyAmounts.trimTrailingZeros(plan.amount) + subscription.currency.symbol),
            plan.paymentPeriodType.displayTextForEvery.asPluralString(plan.paymentPeriodCount, plan.paymentPeriodCount), false
        )
    }))
}
