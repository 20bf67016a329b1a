/*
 * Singleton navigation destination whose route pattern takes two placeholders, subscriptionId and
 * initialValueArg, both carried in the path.
 */
package subscriptions.navigation;

import s7.NavigationDestination;

public final class PayUpfrontRoute implements NavigationDestination {
    public static final PayUpfrontRoute instance = new PayUpfrontRoute();

    @Override // s7.NavigationDestination
    public final String getRoute() {
        return "pay_upfront_route/subscription_id={subscriptionId}&initial_value={initialValueArg}";
    }
}
