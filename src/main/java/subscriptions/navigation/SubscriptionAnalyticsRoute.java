/*
 * Singleton navigation destination whose route pattern carries one placeholder, subscriptionId, as
 * the path segment after subscription_analytics_route.
 */
package subscriptions.navigation;

import s7.NavigationDestination;

public final class SubscriptionAnalyticsRoute implements NavigationDestination {
    public static final SubscriptionAnalyticsRoute instance = new SubscriptionAnalyticsRoute();

    @Override // s7.NavigationDestination
    public final String getRoute() {
        return "subscription_analytics_route/{subscriptionId}";
    }
}
