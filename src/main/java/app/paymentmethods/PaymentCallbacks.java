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
}
