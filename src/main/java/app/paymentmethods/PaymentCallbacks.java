package app.paymentmethods;

import app.model2.PaymentMethodState;

/**
 * PaymentComposables passes NoOpPaymentCallbacks here, and every method of that class throws.
 */
public interface PaymentCallbacks {
    void onAddClick();

    void onAmountChanged(long j);

    void onConfirm();

    void onDismiss();

    void onEnabledChanged(boolean z);

    void onItemRangeChanged(int i, int i2);

    void onPaymentMethodNameChanged(String str);

    void onPaymentMethodSelected(PaymentMethodState paymentMethodState);

    void onRemove();

    // The same actions under the names the callers use: adding saves the name, the switch enables the feature, deleting
    // opens the confirmation dialog for the method, a move reorders the range.
    default void onAddNewConfirmed(String name) { onPaymentMethodNameChanged(name); }

    default void onEnableFeatureCheckedChanged(boolean enabled) { onEnabledChanged(enabled); }

    default void onDeleteClicked(PaymentMethodState paymentMethod) { onPaymentMethodSelected(paymentMethod); }

    default void onPositionChanged(int from, int to) { onItemRangeChanged(from, to); }

    // ActionCallbackReference's names: adding opens with onAddClick and closes with onDismiss, the delete dialog
    // confirms with onConfirm and closes with onRemove.
    default void onAddNewClicked() { onAddClick(); }

    default void onDismissAddNewDialog() { onDismiss(); }

    default void onDeleteConfirmed() { onConfirm(); }

    default void onDismissConfirmationDialog() { onRemove(); }
}
