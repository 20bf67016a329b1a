/*
 * Singleton destination with a fixed route and no placeholders, so navigating to it needs no
 * arguments.
 */
package subscriptions.navigation;

import s7.NavigationDestination;

public final class SubscriptionsRoute implements NavigationDestination {
    public static final SubscriptionsRoute instance = new SubscriptionsRoute();

    @Override // s7.NavigationDestination
    public final String getRoute() {
        return "subscriptions_route";
    }
}
