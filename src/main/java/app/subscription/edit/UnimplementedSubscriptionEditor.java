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

/**
 * Every listener callback here throws OperationNotImplementedError, so this instance only fits
 * where no callback is ever invoked. Any call ends in that exception.
 */
public final class UnimplementedSubscriptionEditor implements SubscriptionEditListener {
    @Override
    public final void onDismiss() {
        throw new OperationNotImplementedError("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onSaveClicked() {
        throw new OperationNotImplementedError("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onDateChanged(long dateMillis) {
        // Primitive parameters cannot be null, so the long callbacks reach the throw without a
        // check.
        throw new OperationNotImplementedError("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onTitleChanged(String value) {
        // String callbacks throw whatever HashCombineKt.notImplementedError returns. It receives
        // the parameter name, the value and the message.
        throw HashCombineKt.notImplementedError("value", value, "An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onAlternativePlanSelected(AlternativePlanState alternativePlan) {
        // Object parameters are null-checked first, so passing null fails with the null-parameter
        // error instead of the not-implemented one.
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
    public final void onPeriodChanged(CurrencyRateState currencyRate, String value) {
        // Checks run in declaration order, so a null currencyRate is reported before value is
        // looked at.
        Intrinsics.checkNotNullParameter("currencyRate", currencyRate);
        Intrinsics.checkNotNullParameter("value", value);
        throw new OperationNotImplementedError("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onAmountChanged(String color) {
        throw HashCombineKt.notImplementedError("color", color, "An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onLabelChanged(String periodTypeValue) {
        throw HashCombineKt.notImplementedError("periodTypeValue", periodTypeValue, "An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onNoteChanged(String value) {
        throw HashCombineKt.notImplementedError("value", value, "An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onDescriptionChanged(String icon) {
        throw HashCombineKt.notImplementedError("icon", icon, "An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onCurrencySelected(CurrencyState currency) {
        Intrinsics.checkNotNullParameter("currency", currency);
        throw new OperationNotImplementedError("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onCancel() {
        throw new OperationNotImplementedError("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onPaymentSelected(CategoryState category) {
        Intrinsics.checkNotNullParameter("category", category);
        throw new OperationNotImplementedError("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onAlternativePlanAdded(AlternativePlanState alternativePlan) {
        Intrinsics.checkNotNullParameter("alternativePlan", alternativePlan);
        throw new OperationNotImplementedError("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onAddAlternativePlan() {
        throw new OperationNotImplementedError("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onCurrencyChanged(String value) {
        throw HashCombineKt.notImplementedError("value", value, "An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onRecurrenceChanged(NotificationTimeTypeState value) {
        // onRecurrenceChanged and onReminderChanged likewise check their object argument before
        // throwing.
        Intrinsics.checkNotNullParameter("value", value);
        throw new OperationNotImplementedError("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onConfirmed(String value) {
        throw HashCombineKt.notImplementedError("value", value, "An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onPermissionGranted() {
        throw new OperationNotImplementedError("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onReminderChanged(PaymentMethodState paymentMethod) {
        Intrinsics.checkNotNullParameter("paymentMethod", paymentMethod);
        throw new OperationNotImplementedError("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onRefresh() {
        throw new OperationNotImplementedError("An operation is not implemented: Not yet implemented", 0);
    }
}
