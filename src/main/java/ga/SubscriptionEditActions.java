/*
 * Declares the subscription edit screen's actions under the view model's names and maps the names
 * of the interfaces it extends onto them. The abstract methods are the ones an implementation must
 * supply. The default methods implement the names from SubscriptionEditListener, the plans dialog
 * and the screen's callback classes. Every default except toggleCurrencyMenu calls exactly one
 * abstract method and passes its arguments on unchanged. Several names end in the same abstract
 * method, so changing one of those methods changes every name routed to it. A class that overrides
 * a default itself bypasses this routing for that name.
 */
package ga;

import app.model2.AlternativePlanState;
import app.model2.CategoryState;
import app.model2.CurrencyRateState;
import app.model2.CurrencyState;
import app.model2.NotificationTimeTypeState;
import app.model2.PaymentMethodState;
import app.subscription.edit.SubscriptionEditListener;

/**
 * The subscription edit screen's actions under the names the view model gives them. The screen's
 * files call the same actions under other names (SubscriptionEditListener, the plans dialog's
 * editing.SubscriptionEditActions and the names in the other packages); each of those names hands
 * on to the view model's action with the same arguments.
 */
public interface SubscriptionEditActions extends SubscriptionEditListener, editing.SubscriptionEditActions,
        actions.SubscriptionEditActions, app.plans.SubscriptionEditActions, planedit.SubscriptionEditActions,
        plans.SubscriptionEditActions, app.subscriptionedit.SubscriptionEditActions,
        app.subscription.actions.SubscriptionEditActions {
    void onCategorySelected(CategoryState category);

    void onSaveClick();

    void onPriceChanged(String value);

    void observeSettings();

    void onAlternativePlanClick(AlternativePlanState alternativePlan);

    void onActiveToggled();

    void onNotifyToggled();

    void onAddPaymentMethod(String paymentMethodName);

    void onIconSelected(String icon);

    void onPeriodTypeToggled();

    void onColorSelected(String color);

    /**
     * Both dismiss and onAlternativePlanDismissExitDialog end here.
     */
    void onAlternativePlanEditorDismissed();

    void onNameChanged(String value);

    /**
     * onSubscriptionPaymentDateSelected hands its dateMillis on here unchanged.
     */
    void onStartDateSelected(long millis);

    /**
     * value is the typed text and id the plan it belongs to; updatePlanName passes both on here in
     * this order.
     */
    void onAlternativePlanPeriodCountChanged(String value, long id);

    void hideDialog();

    void onPeriodTypeChanged(String periodTypeValue);

    void onPlanMessageShown(long id);

    void onAlternativePlanDeleted(long id);

    /**
     * Four names end here: onCancel, cancel, onDismissJallaVioDialog and
     * onAlternativePlanConfirmExitDialog.
     */
    void onJallaVioDialogDismissed();

    /**
     * The plans dialog's interface declares this same signature, so one implementation serves both
     * interfaces.
     */
    void onMessageShown(long id);

    /**
     * Both selectPlan and onAlternativePlanSelectedClicked hand the plan's id on here.
     */
    void onAlternativePlanActivated(long id);

    void onAlternativePlanChanged(AlternativePlanState alternativePlan);

    void onAddCategory(String value);

    /**
     * Both addPlan and onAlternativePlanAddClicked end here.
     */
    void onTitleCleared();

    void onCurrencyRateChanged(CurrencyRateState currencyRate, String value);

    void onCurrencySelected(CurrencyState currency);

    /**
     * Three names end here: selectCurrency, onAlternativePlanCurrencySelected and
     * onCurrencyChanged.
     */
    void onJallaVioCurrencySelected(CurrencyState currency);

    /**
     * value is the text as typed and id the plan it belongs to. The dialog's updatePlanPrice and
     * updateBillingPeriod pass both on unchanged, as does this method's period-type sibling.
     */
    void onAlternativePlanPriceChanged(String value, long id);

    void onRenewOnEndToggled();

    void onPaymentMethodSelected(PaymentMethodState paymentMethod);

    void onAlternativePlanPeriodTypeChanged(String value, long id);

    void onCardNameChanged(String value);

    void showDialog();

    /**
     * Receives the reminder type picked through onSelectNotificationsClicked, unchanged.
     */
    void onNotificationTimeChanged(NotificationTimeTypeState value);

    // SubscriptionEditListener's names (UnimplementedSubscriptionEditor names their arguments). onCategorySelected,
    // onIconSelected, onColorSelected and onPaymentMethodSelected are declared above under the listener's own names.

    @Override
    default void onSwitchToMultiClicked() {
        onPeriodTypeToggled();
    }

    @Override
    default void onSubscriptionPaymentPlanDeletedClick(AlternativePlanState alternativePlan) {
        onAlternativePlanChanged(alternativePlan);
    }

    @Override
    default void onAlternativePlanSelected(AlternativePlanState alternativePlan) {
        onAlternativePlanClick(alternativePlan);
    }

    @Override
    default void onSubscriptionDeleted(long subscriptionId) {
        onMessageShown(subscriptionId);
    }

    @Override
    default void onSubscriptionBillingPeriodCountChanged(String count) {
        onNameChanged(count);
    }

    @Override
    default void onCurrencyRateValueChanged(CurrencyRateState currencyRate, String value) {
        // The rate and the typed text arrive in the order onCurrencyRateChanged declares them.
        onCurrencyRateChanged(currencyRate, value);
    }

    @Override
    default void onSubscriptionAmountChanged(String value) {
        onPriceChanged(value);
    }

    @Override
    default void onSubscriptionNameChanged(String value) {
        onCardNameChanged(value);
    }

    @Override
    default void onSubscriptionPeriodTypeSelected(String periodTypeValue) {
        onPeriodTypeChanged(periodTypeValue);
    }

    @Override
    default void onSubscriptionPaymentDateSelected(long dateMillis) {
        onStartDateSelected(dateMillis);
    }

    @Override
    default void onSelectNotificationsClicked(NotificationTimeTypeState value) {
        onNotificationTimeChanged(value);
    }

    @Override
    default void onSaveClicked() {
        // onSaveClicked and onSaveClick differ by only a letter; the listener's name forwards to
        // the view model's.
        onSaveClick();
    }

    @Override
    default void onCancel() {
        onJallaVioDialogDismissed();
    }

    @Override
    default void onSearchChanged(String paymentMethodName) {
        onAddPaymentMethod(paymentMethodName);
    }

    @Override
    default void onDismiss() {
        hideDialog();
    }

    @Override
    default void onPermissionGranted() {
        observeSettings();
    }

    @Override
    default void onConfirmed(String value) {
        onAddCategory(value);
    }

    @Override
    default void onSubscriptionBillingPeriodCountLostFocus() {
        onNotifyToggled();
    }

    // The plans dialog's names (editing.SubscriptionEditActions).

    @Override
    default void addPlan() {
        onTitleCleared();
    }

    @Override
    default void dismiss() {
        onAlternativePlanEditorDismissed();
    }

    @Override
    default void updatePlanPrice(String value, long id) {
        onAlternativePlanPriceChanged(value, id);
    }

    @Override
    default void deletePlan(long id) {
        onAlternativePlanDeleted(id);
    }

    @Override
    default void save() {
        onActiveToggled();
    }

    @Override
    default void selectPlan(long id) {
        onAlternativePlanActivated(id);
    }

    @Override
    default void cancel() {
        onJallaVioDialogDismissed();
    }

    @Override
    default void selectCurrency(CurrencyState currency) {
        onJallaVioCurrencySelected(currency);
    }

    @Override
    default void updatePlanName(String value, long id) {
        onAlternativePlanPeriodCountChanged(value, id);
    }

    @Override
    default void toggleCurrencyMenu() {
        // No action of the view model answers to it: the dialog opens and closes its menu itself.
    }

    @Override
    default void updateBillingPeriod(String value, long id) {
        onAlternativePlanPeriodTypeChanged(value, id);
    }

    // The names the edit screen's callback classes use.

    @Override
    default void onDismissJallaVioDialog() {
        // Ends in the same action as cancel and onCancel, so all three names behave alike.
        onJallaVioDialogDismissed();
    }

    @Override
    default void onAlternativePlanSelectedClicked(long id) {
        onAlternativePlanActivated(id);
    }

    @Override
    default void onAlternativePlanCurrencySelected(CurrencyState currency) {
        onJallaVioCurrencySelected(currency);
    }

    @Override
    default void onCurrencyChanged(CurrencyState currency) {
        onJallaVioCurrencySelected(currency);
    }

    @Override
    default void onAlternativePlanAddClicked() {
        onTitleCleared();
    }

    @Override
    default void onAlternativePlanDismissExitDialog() {
        onAlternativePlanEditorDismissed();
    }

    @Override
    default void onAlternativePlanConfirmExitDialog() {
        onJallaVioDialogDismissed();
    }

    @Override
    default void onShowJallaVioDialog() {
        onRenewOnEndToggled();
    }
}
