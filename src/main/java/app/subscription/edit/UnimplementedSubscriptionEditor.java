/*
 * SubscriptionEditListener implementation in which every callback throws instead of acting.
 * Callbacks with non-String object parameters first pass them to Intrinsics.checkNotNullParameter.
 * Callbacks whose only parameter is a String throw whatever HashCombineKt.notImplementedError
 * returns after it receives the parameter name and value. The rest construct
 * OperationNotImplementedError directly, and no callback changes state or returns normally.
 */
package app.subscription.edit;

import app.model2.AlternativePlanState;
import app.model2.CategoryState;
import app.model2.CurrencyRateState;
import app.model2.CurrencyState;
import app.model2.NotificationTimeTypeState;
import app.model2.PaymentMethodState;
import common.HashCombineKt;
import errors.OperationNotImplementedError;
import runtime.Intrinsics;

public final class UnimplementedSubscriptionEditor implements SubscriptionEditListener {
    /**
     * Takes no arguments, so it builds the error directly; the second constructor argument is 0 in
     * every callback here.
     */
    @Override
    public final void onDismiss() {
        throw new OperationNotImplementedError("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onSaveClicked() {
        throw new OperationNotImplementedError("An operation is not implemented: Not yet implemented", 0);
    }

    /**
     * The primitive dateMillis needs no null check, so the method throws at once;
     * onSubscriptionDeleted does the same with its id.
     */
    @Override
    public final void onSubscriptionPaymentDateSelected(long dateMillis) {
        throw new OperationNotImplementedError("An operation is not implemented: Not yet implemented", 0);
    }

    /**
     * HashCombineKt.notImplementedError receives the parameter name and value along with the
     * message, and its result is what gets thrown.
     */
    @Override
    public final void onSubscriptionBillingPeriodCountChanged(String value) {
        throw HashCombineKt.notImplementedError("value", value, "An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onAlternativePlanSelected(AlternativePlanState alternativePlan) {
        // The check runs before the throw, so whatever it does with a null argument happens before
        // the not-implemented error.
        Intrinsics.checkNotNullParameter("alternativePlan", alternativePlan);
        throw new OperationNotImplementedError("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onSearchChanged(String paymentMethodName) {
        throw HashCombineKt.notImplementedError("paymentMethodName", paymentMethodName, "An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onSubscriptionDeleted(long subscriptionId) {
        throw new OperationNotImplementedError("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onCurrencyRateValueChanged(CurrencyRateState currencyRate, String value) {
        // Both arguments are checked, currencyRate and then value, before the throw. value is a
        // String, yet this callback does not go through notImplementedError.
        Intrinsics.checkNotNullParameter("currencyRate", currencyRate);
        Intrinsics.checkNotNullParameter("value", value);
        throw new OperationNotImplementedError("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onColorSelected(String color) {
        throw HashCombineKt.notImplementedError("color", color, "An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onSubscriptionPeriodTypeSelected(String periodTypeValue) {
        throw HashCombineKt.notImplementedError("periodTypeValue", periodTypeValue, "An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onSubscriptionNameChanged(String value) {
        throw HashCombineKt.notImplementedError("value", value, "An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onIconSelected(String icon) {
        throw HashCombineKt.notImplementedError("icon", icon, "An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onCurrencySelected(CurrencyState currency) {
        // Same check-then-throw shape as onAlternativePlanSelected, here for the selected
        // currency.
        Intrinsics.checkNotNullParameter("currency", currency);
        throw new OperationNotImplementedError("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onCancel() {
        // onCancel, like onDismiss and onSaveClicked, has no argument and throws immediately.
        throw new OperationNotImplementedError("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onCategorySelected(CategoryState category) {
        // Same check-then-throw shape, here for the selected category.
        Intrinsics.checkNotNullParameter("category", category);
        throw new OperationNotImplementedError("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onSubscriptionPaymentPlanDeletedClick(AlternativePlanState alternativePlan) {
        Intrinsics.checkNotNullParameter("alternativePlan", alternativePlan);
        throw new OperationNotImplementedError("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onSwitchToMultiClicked() {
        // Has no argument, so it throws at once.
        throw new OperationNotImplementedError("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onSubscriptionAmountChanged(String value) {
        throw HashCombineKt.notImplementedError("value", value, "An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onSelectNotificationsClicked(NotificationTimeTypeState value) {
        // onSelectNotificationsClicked and onPaymentMethodSelected likewise check their object
        // argument before throwing.
        Intrinsics.checkNotNullParameter("value", value);
        throw new OperationNotImplementedError("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onConfirmed(String value) {
        // Same delegated throw as the other single-String callbacks.
        throw HashCombineKt.notImplementedError("value", value, "An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onPermissionGranted() {
        throw new OperationNotImplementedError("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onPaymentMethodSelected(PaymentMethodState paymentMethod) {
        Intrinsics.checkNotNullParameter("paymentMethod", paymentMethod);
        throw new OperationNotImplementedError("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onSubscriptionBillingPeriodCountLostFocus() {
        // The last callback; like every other one, it throws rather than returning.
        throw new OperationNotImplementedError("An operation is not implemented: Not yet implemented", 0);
    }
}
