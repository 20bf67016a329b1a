package com.ralrorix.nocta.feature.subscriptions.item_edit

import app.coroutines2.StringValue
import app.jallavio.JallaVioDialogUIState
import app.model2.AlternativePlanState
import app.model2.CurrencyState
import app.model2.PeriodTypeState
import app.subscription.edit.CurrencyRateItemState
import app.subscription.edit.CurrencyRateItemValue
import app.subscription.edit.SubscriptionEditPaymentCardUIState
import app.subscription.edit.SubscriptionEditSuccess
import app.subscription.edit.SubscriptionValue
import app.subscription4.NotificationTimeType
import app.coroutines2.CrashReportingHelper
import app.subscription4.BillingPeriod
import app.subscription4.Subscription
import lf.toImmutableList
import planitems.AlternativePlanItem

// The edit screen's states are Java classes; the view model reads and copies them under the names below.

/** The currency conversion row of a loaded screen. */
val SubscriptionEditSuccess.currencyConversion: CurrencyRateItemState get() = currencyRateItemState

/** The payment card of a loaded screen. */
val SubscriptionEditSuccess.paymentCard: SubscriptionEditPaymentCardUIState get() = subscriptionEditPaymentCardUIState

/** The rate the user typed, with the id of the rate it replaces. */
val CurrencyRateItemState.rate: CurrencyRateItemValue get() = value

val CurrencyRateItemValue.id: Long get() = currencyId

/** The amount as typed. */
val SubscriptionEditPaymentCardUIState.price: String get() = subscriptionAmount

/** The billing period count as typed. */
val SubscriptionEditPaymentCardUIState.periodCount: String get() = subscriptionBillingPaymentPeriodCount

val CurrencyState.id: Long get() = currencyId

/** The currency's code, as an alternative plan item shows it. */
val CurrencyState.code: String get() = shortName

/** The alternative plans dialog's items. */
@Suppress("UNCHECKED_CAST")
val JallaVioDialogUIState.jallaVio: List<AlternativePlanItem> get() = alternativePlanItems as List<AlternativePlanItem>

/** showDialog is the dialog's visibility, showEditor its exit prompt. */
fun JallaVioDialogUIState.copy(
    showDialog: Boolean = visible,
    showEditor: Boolean = showExitDialog,
    jallaVio: List<AlternativePlanItem> = this.jallaVio,
    currency: CurrencyState = this.currency
): JallaVioDialogUIState = JallaVioDialogUIState(showDialog, showEditor, jallaVio.toImmutableList(), currency)

val AlternativePlanItem.id: Long get() = planId

val AlternativePlanItem.plan: AlternativePlanState get() = alternativePlan

val AlternativePlanItem.periodCount: String get() = paymentPeriodCount

fun AlternativePlanItem.copy(
    plan: AlternativePlanState = alternativePlan,
    title: StringValue = this.title,
    activeLabel: StringValue = inlineTitle,
    price: String = amount,
    isPriceError: Boolean = amountInputIsError,
    periodCount: String = paymentPeriodCount,
    isPeriodCountError: Boolean = paymentPeriodCountInputIsError,
    currencyCode: String = currencySymbol
): AlternativePlanItem =
    AlternativePlanItem(planId, plan, title, activeLabel, price, isPriceError, periodCount, isPeriodCountError, currencyCode, periodTypes)

val AlternativePlanState.periodType: PeriodTypeState get() = paymentPeriodType

fun AlternativePlanState.copy(
    isActive: Boolean = active,
    periodType: PeriodTypeState = paymentPeriodType
): AlternativePlanState = AlternativePlanState(planId, amount, paymentPeriodCount, periodType, subscriptionId, isActive)

/** The period's title for count units ("3 months"). */
fun PeriodTypeState.titleFor(count: Int): StringValue = quantityText(count)

fun SubscriptionValue.copy(subscription: Subscription = this.subscription): SubscriptionValue =
    SubscriptionValue.withSubscription(this, subscription)

/** The reminders chosen for the subscription. */
@Suppress("UNCHECKED_CAST")
val Subscription.filters: List<NotificationTimeType> get() = notificationTimeTypes as List<NotificationTimeType>

/** The reminders offered for a billing period of periodCount units (those the reminder picker lists for it). */
@Suppress("UNCHECKED_CAST")
fun alternativePlanFilterOptions(periodCount: Int, billingPeriod: BillingPeriod): List<NotificationTimeType> =
    CrashReportingHelper.notificationTimeTypesFor(periodCount, billingPeriod) as List<NotificationTimeType>
