package app.paymentmethods;

import app.model2.PaymentMethodState;

/**
 * The payment methods screen's actions. PaymentComposables passes NoOpPaymentCallbacks here, and every method of that
 * class throws.
 */
public interface PaymentCallbacks {
    void onAddClick();

    void onAmountChanged(long j);

    void onDeleteConfirmed();

    void onDismissAddNewDialog();

    void onEnabledChanged(boolean enabled);

    void onPositionChanged(int from, int to);

    void onAddNewConfirmed(String name);

    void onDeleteClicked(PaymentMethodState paymentMethod);

    void onDismissConfirmationDialog();

    // The feature switch and the add button under the names the callers use.
    default void onEnableFeatureCheckedChanged(boolean enabled) { onEnabledChanged(enabled); }

    default void onAddNewClicked() { onAddClick(); }
}
