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

    // The same callbacks under the names the edit screen's callers use (UnimplementedSubscriptionEditor names the
    // arguments: onAmountChanged gets the color, onDescriptionChanged the icon, onLabelChanged the period type,
    // onNoteChanged the name, onTitleChanged the billing period count, onCurrencyChanged the amount).
    default void onSubscriptionNameChanged(String name) { onNoteChanged(name); }

    default void onSubscriptionBillingPeriodCountChanged(String count) { onTitleChanged(count); }

    default void onSubscriptionAmountChanged(String amount) { onCurrencyChanged(amount); }

    default void onSubscriptionPeriodTypeSelected(String periodType) { onLabelChanged(periodType); }

    default void onSubscriptionPaymentDateSelected(long date) { onDateChanged(date); }

    default void onSubscriptionPaymentPlanDeletedClick(AlternativePlanState alternativePlan) { onAlternativePlanAdded(alternativePlan); }

    default void onSubscriptionPaymentPlanSelectClick(AlternativePlanState alternativePlan) { onAlternativePlanSelected(alternativePlan); }

    default void onColorSelected(String color) { onAmountChanged(color); }

    default void onIconSelected(String icon) { onDescriptionChanged(icon); }

    default void onSelectNotificationsClicked(app.model2.NotificationTimeTypeState notificationTimeType) { onRecurrenceChanged(notificationTimeType); }

    default void onPaymentMethodSelected(app.model2.PaymentMethodState paymentMethod) { onReminderChanged(paymentMethod); }

    default void onCategorySelected(CategoryState category) { onPaymentSelected(category); }

    default void onCurrencyRateValueChanged(CurrencyRateState currencyRate, String value) { onPeriodChanged(currencyRate, value); }
}
