/*
 * Singleton destination whose pattern takes one subscription_id placeholder, plus a helper that
 * builds a path from a numeric id.
 */
package subscriptions.navigation;

import s7.NavigationDestination;

public final class SubscriptionRoute implements NavigationDestination {
    public static final SubscriptionRoute instance = new SubscriptionRoute();

    @Override // s7.NavigationDestination
    public final String getRoute() {
        return "subscription_route/subscription_id={subscription_id}";
    }

    /**
     * The literal prefix equals getRoute() up to its placeholder.
     */
    public final String subscriptionRoute(long j) {
        return q.h_2.i("subscription_route/subscription_id=", j);
    }
}
