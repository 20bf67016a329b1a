/*
 * Identifies the payment methods destination by the constant route string that its one shared
 * instance returns.
 */
package app.payment.navigation;

import navigation.NavigationDestination;

public final class PaymentMethodsRoute implements NavigationDestination {
    public static final PaymentMethodsRoute INSTANCE = new PaymentMethodsRoute();

    @Override
    public final String getRoute() {
        return "payment_methods_route";
    }
}
