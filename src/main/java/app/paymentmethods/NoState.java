/*
 * Field-free PaymentScreenState with the single shared INSTANCE.
 */
package app.paymentmethods;

public final class NoState implements PaymentScreenState {
    public static final NoState INSTANCE = new NoState();
}
