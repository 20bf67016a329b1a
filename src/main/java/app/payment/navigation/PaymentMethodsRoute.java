package app.payment.navigation;

import navigation.NavigationDestination;

/**
 * Singleton destination; route() always returns the same constant string.
 */
public final class PaymentMethodsRoute implements NavigationDestination {
    public static final PaymentMethodsRoute INSTANCE = new PaymentMethodsRoute();

    @Override
    public final String route() {
        return "payment_methods_route";
    }
}
