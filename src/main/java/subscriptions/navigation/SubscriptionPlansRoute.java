/*
 * Singleton navigation destination whose route pattern carries subscriptionId as the path segment
 * after subscription_plans_route.
 */
package subscriptions.navigation;

import s7.NavigationDestination;

public final class SubscriptionPlansRoute implements NavigationDestination {
    public static final SubscriptionPlansRoute instance = new SubscriptionPlansRoute();

    @Override // s7.NavigationDestination
    public final String getRoute() {
        return "subscription_plans_route/{subscriptionId}";
    }
}
