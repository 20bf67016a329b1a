package app.paymentmethods;

/**
 * The payment-methods screen's state: NoState until the settings and the payment methods are read,
 * then EmptyState or PaymentMethodsState.
 */
public interface PaymentScreenState {
}
