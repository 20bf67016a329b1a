package app.subscription.edit;

import app.model2.AlternativePlanState;
import app.model2.CategoryState;
import app.model2.CurrencyRateState;
import app.model2.CurrencyState;

/**
 * Callbacks from the subscription edit screen to its owner. Text fields such as amount, title and
 * note arrive as raw strings; turning them into numbers is left to the implementation.
 */
public interface SubscriptionEditListener {
    void onAddAlternativePlan();

    void onAlternativePlanAdded(AlternativePlanState alternativePlan);

    void onAlternativePlanSelected(AlternativePlanState alternativePlan);

    void onSubscriptionDeleted(long subscriptionId);

    void onTitleChanged(String title);

    void onDescriptionChanged(String description);

    void onAmountChanged(String amount);

    void onPeriodChanged(CurrencyRateState currencyRate, String period);

    void onCurrencyChanged(String currency);

    void onCurrencySelected(CurrencyState currency);

    void onReminderChanged(app.model2.PaymentMethodState paymentMethod);

    void onNoteChanged(String note);

    void onLabelChanged(String label);

    void onDateChanged(long date);

    void onRecurrenceChanged(app.model2.NotificationTimeTypeState notificationTimeType);

    void onSaveClicked();

    void onCancel();

    void onSearchChanged(String search);

    void onPaymentSelected(CategoryState category);

    void onDismiss();

    void onPermissionGranted();

    void onConfirmed(String value);

    void onRefresh();
}
