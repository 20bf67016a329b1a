package app.subscription.edit;

import app.model2.AlternativePlanState;
import app.model2.CategoryState;
import app.model2.CurrencyRateState;
import app.model2.CurrencyState;

/**
 * Callbacks from the subscription edit screen to its owner. Text fields such as the name, amount and
 * billing period count arrive as raw strings; turning them into numbers is left to the implementation.
 */
public interface SubscriptionEditListener {
    void onSwitchToMultiClicked();

    void onSubscriptionPaymentPlanDeletedClick(AlternativePlanState alternativePlan);

    void onAlternativePlanSelected(AlternativePlanState alternativePlan);

    void onSubscriptionDeleted(long subscriptionId);

    void onSubscriptionBillingPeriodCountChanged(String count);

    void onIconSelected(String icon);

    void onColorSelected(String color);

    void onCurrencyRateValueChanged(CurrencyRateState currencyRate, String value);

    void onSubscriptionAmountChanged(String amount);

    void onCurrencySelected(CurrencyState currency);

    void onPaymentMethodSelected(app.model2.PaymentMethodState paymentMethod);

    void onSubscriptionNameChanged(String name);

    void onSubscriptionPeriodTypeSelected(String periodType);

    void onSubscriptionPaymentDateSelected(long date);

    void onSelectNotificationsClicked(app.model2.NotificationTimeTypeState notificationTimeType);

    void onSaveClicked();

    void onCancel();

    void onSearchChanged(String search);

    void onCategorySelected(CategoryState category);

    void onDismiss();

    void onPermissionGranted();

    void onConfirmed(String value);

    void onSubscriptionBillingPeriodCountLostFocus();

    // Two callbacks under the names their callers use: a payment plan's select click (the plan becomes the active one)
    // and, in SettingsActionLambda, closing the discard-changes dialog.
    default void onSubscriptionPaymentPlanSelectClick(AlternativePlanState alternativePlan) { onAlternativePlanSelected(alternativePlan); }

    default void onDismissDiscardNewChangesDialog() { onDismiss(); }
}
