package app.settings2

import app.model2.toCategoryState
import app.model2.toCurrencyState
import app.model2.toPaymentMethodState
import app.coroutines2.EmptyString
import app.coroutines2.StringValue
import app.coroutines2.plainText
import app.coroutines2.CrashReportingHelper
import app.database.queries.nextPaymentDate
import app.mappers.notificationTimeStringRes
import app.mapping.DateConverter.toCurrencyRateState
import app.model2.CurrencyRateState
import app.model2.NotificationTimeTypeState
import app.model2.toPeriodTypeState
import app.settings.SubsPreferences
import app.statistics.ui.AppUtils
import app.subscription.edit.CurrencyRateItemState
import app.subscription.edit.CurrencyRateItemValue
import app.subscription.edit.IdleState
import app.subscription.edit.PaymentPlansCardUiState
import app.subscription.edit.SubscriptionEditBillingCardUIState
import app.subscription.edit.SubscriptionEditClassificationCardUIState
import app.subscription.edit.SubscriptionEditError
import app.subscription.edit.SubscriptionEditLoading
import app.subscription.edit.SubscriptionEditPaymentCardUIState
import app.subscription.edit.SubscriptionEditState
import app.subscription.edit.SubscriptionEditSuccess
import app.subscription.edit.SubscriptionEditTitleCardUIState
import app.subscription.edit.SubscriptionValue
import app.subscription4.Category
import app.subscription4.Currency
import app.subscription4.CurrencyRate
import app.subscription4.NotificationTimeType
import app.subscription4.PaymentMethod
import app.util.toDayStateList
import database.SubscriptionUtils
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import lf.toImmutableList
import mapper.toSubscriptionState

// The subscription edit screen's maps (SubscriptionEditViewModel): ScreenStateMapper variant 9 (the
// category picker), 10 (the payment method picker) and 11 (the screen state from its thirteen sources).

/** Variant 9: the categories (observeCategories) as the category picker's states. */
fun categoryStates(categories: List<Category>): Any = categories.map { it.toCategoryState() }.toImmutableList()

/** Variant 10: the payment methods (the payment_methods query mapped to the model) as the picker's states. */
fun paymentMethodStates(paymentMethods: List<PaymentMethod>): Any = paymentMethods.map { it.toPaymentMethodState() }.toImmutableList()

/**
 * Variant 11: the latest values of the view model's combined sources, in the order it lists them: screenState,
 * nameError, amountError, periodCountError (as SubscriptionFieldUpdater sets it), periodType
 * (the period count as typed), months (the amount as typed, onPriceChanged), the payment methods, the categories,
 * hasChanges, the preferences, the currency rates, the currencies and the rate the user typed (exchangeRate).
 * A loaded subscription gives SubscriptionEditSuccess, a failed load SubscriptionEditError, else Loading.
 */
@Suppress("UNCHECKED_CAST")
fun subscriptionEditState(values: Array<*>): SubscriptionEditState =
    when (val screenState = values[0]) {
        is SubscriptionValue -> subscriptionEditSuccess(
            screenState,
            nameError = values[1] as Boolean,
            amountError = values[2] as Boolean,
            periodCountError = values[3] as Boolean,
            periodCountText = values[4] as String,
            amountText = values[5] as String,
            paymentMethods = values[6] as List<PaymentMethod>,
            categories = values[7] as List<Category>,
            hasChanges = values[8] as Boolean,
            preferences = values[9] as SubsPreferences,
            rates = values[10] as List<CurrencyRate>,
            currencies = values[11] as List<Currency>,
            exchangeRate = values[12] as CurrencyRateItemValue,
        )
        is IdleState -> SubscriptionEditError.INSTANCE
        else -> SubscriptionEditLoading.INSTANCE
    }

/** The text fields' "not typed yet" value (the view model's months and periodType start with it). */
private const val UNDEFINED = "undefined"

/** The longest name the title field keeps (SubscriptionFieldUpdater cuts the name to it). */
private const val NAME_MAX_LENGTH = 64

private fun subscriptionEditSuccess(
    screenState: SubscriptionValue,
    nameError: Boolean,
    amountError: Boolean,
    periodCountError: Boolean,
    periodCountText: String,
    amountText: String,
    paymentMethods: List<PaymentMethod>,
    categories: List<Category>,
    hasChanges: Boolean,
    preferences: SubsPreferences,
    rates: List<CurrencyRate>,
    currencies: List<Currency>,
    exchangeRate: CurrencyRateItemValue,
): SubscriptionEditSuccess {
    val subscription = screenState.subscription
    val state = subscription.toSubscriptionState()
    val plan = SubscriptionUtils.currentPlan(subscription)

    // Until the user types, the fields show the current plan's amount and period count.
    val amount = if (amountText == UNDEFINED) plan.amount.toString() else amountText
    val periodCount = if (periodCountText == UNDEFINED) plan.paymentPeriodCount.toString() else periodCountText
    val paymentCard = SubscriptionEditPaymentCardUIState(
        amount,
        amountError,
        plainText(subscription.currency.shortName),
        periodCount,
        periodCountError,
        !amountError && !periodCountError,
        preferences.useJallaVio,
        plan.paymentPeriodType.toPeriodTypeState(),
        256,
    )

    val billingCard = SubscriptionEditBillingCardUIState(
        subscription.paymentDate.toKotlin().atStartOfDayIn(TimeZone.UTC).toEpochMilliseconds(),
        screenState.oldInitialDate != subscription.paymentDate,
        subscription.archived,
        plainText(AppUtils.formatDate(subscription.paymentDate)),
        plainText(AppUtils.formatDate(screenState.oldInitialDate)),
        plainText(AppUtils.formatDate(nextPaymentDate(subscription, AppUtils.today()))),
        EmptyString.INSTANCE,
        reminderTitles(state.notificationTimeTypes as List<NotificationTimeTypeState>),
        !subscription.archived,
    )

    // The picked category and payment method as the lists hold them now (names and counts change there).
    val category = categories.firstOrNull { it.id == subscription.category.id }?.toCategoryState() ?: state.category
    val paymentMethod = paymentMethods.firstOrNull { it.id == subscription.paymentMethod.id }?.toPaymentMethodState() ?: state.paymentMethod
    val classificationCard = SubscriptionEditClassificationCardUIState(
        plainText(category.name),
        plainText(paymentMethod.name),
        paymentMethod,
        category,
        subscription.archived,
        preferences.enablePaymentMethodsFeature,
        preferences.enableCategoriesFeature,
    )

    val titleCard = SubscriptionEditTitleCardUIState(
        subscription.icon.isEmpty(),
        subscription.archived,
        subscription.name,
        nameError,
        subscription.name.isEmpty(),
        plainText("${subscription.name.length}/$NAME_MAX_LENGTH"),
    )

    val interval = app.database.queries.billingInterval(subscription)
    val notificationTimeTypes = CrashReportingHelper.notificationTimeTypesFor(interval.amount, interval.period).map { type ->
        NotificationTimeTypeState(
            (type as NotificationTimeType).value,
            CrashReportingHelper.fromResource(notificationTimeStringRes(type))
        )
    }

    return SubscriptionEditSuccess(
        state,
        paymentCard,
        billingCard,
        PaymentPlansCardUiState(state.jallaVio),
        classificationCard,
        titleCard,
        hasChanges,
        subscription.multiPlanEnabled,
        false,
        false,
        notificationTimeTypes.toDayStateList(),
        currencyRateItem(subscription.currency, currencies, rates, exchangeRate),
        // The permission is offered while the user keeps default reminders on.
        preferences.offerDefaultNotifications && subscription.notificationTimeTypes.isNotEmpty(),
    )
}

/**
 * The conversion row: shown when the subscription is paid in another currency than the main one, with the stored
 * rate from the subscription's currency to the main one (its id 0 while none is stored). The value is what the
 * user typed for that rate (onCurrencyRateChanged), else the stored rate; an error when it is not a valid rate.
 */
private fun currencyRateItem(
    currency: Currency,
    currencies: List<Currency>,
    rates: List<CurrencyRate>,
    exchangeRate: CurrencyRateItemValue,
): CurrencyRateItemState {
    val main = currencies.firstOrNull { it.main }
    if (main == null || main.id == currency.id) {
        return CurrencyRateItemState(CurrencyRateState(0L, currency.toCurrencyState(), currency.toCurrencyState(), 1.0), exchangeRate, false, false)
    }
    val rate = rates.firstOrNull { it.sourceCurrency.id == currency.id && it.targetCurrency.id == main.id }
    val rateState = rate?.let { toCurrencyRateState(it) } ?: CurrencyRateState(0L, currency.toCurrencyState(), main.toCurrencyState(), 0.0)
    val value = when {
        exchangeRate.currencyId == rateState.rateId && exchangeRate.value.isNotEmpty() -> exchangeRate
        rate != null -> CurrencyRateItemValue(rate.exchangeRate.toString(), rate.id)
        else -> CurrencyRateItemValue("", 0L)
    }
    val parsed = value.value.toDoubleOrNull()
    val isError = value.value.isNotEmpty() && !(parsed != null && parsed >= 1e-08 && parsed < 9.99999999E08)
    return CurrencyRateItemState(rateState, value, isError, true)
}

/** The chosen reminders' names, comma separated; empty when none is chosen. */
private fun reminderTitles(types: List<NotificationTimeTypeState>): StringValue =
    types.map { it.displayText as StringValue }
        .reduceOrNull { joined, title -> joined.plus(plainText(", ")).plus(title) }
        ?: EmptyString.INSTANCE

