/*
 * Singleton destination that pairs a two-placeholder route pattern with a static builder filling
 * both placeholders from real values.
 */
package subscriptions.navigation;

import s7.NavigationDestination;

public final class SubscriptionEditRoute implements NavigationDestination {
    public static final SubscriptionEditRoute instance = new SubscriptionEditRoute();

    @Override // s7.NavigationDestination
    public final String getRoute() {
        return "subscription_edit_route/subscription_id={subscription_id}&show_alternative_plans={show_alternative_plans}";
    }

    /**
     * The boolean comes first, then the id: editRoute(true, 42) yields the prefix followed by
     * subscription_id=42&show_alternative_plans=true.
     */
    public static String editRoute(boolean z, long j) {
        return "subscription_edit_route/subscription_id=" + j + "&show_alternative_plans=" + z;
    }
}
