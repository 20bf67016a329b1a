/*
 * Turns a subscription id into a navigation step, with the target picked by index. Index 0 goes to
 * the route built by SubscriptionRoute.subscriptionRoute(id). Any other index goes to
 * "subscription_analytics_route/" plus the id. In both cases, while isLoading holds true,
 * onClose.d() is called and nothing is navigated.
 */
package navigation;

import lg.n_2;

import mg.k_2;

import n0.l3_2;

import subscriptions.navigation.SubscriptionAnalyticsRoute;
import subscriptions.navigation.SubscriptionRoute;

import yf.o_2;

public final class AnalyticsClickHandler extends k_2 implements lg.k_2 {
    public final l3_2 isLoading;
    public final int index;
    public final n_2 navigator;
    public final lg.a_2 onClose;

    public AnalyticsClickHandler(lg.a_2 onClose, n_2 navigator, l3_2 isLoading, int index) {
        super(1);
        this.index = index;
        this.onClose = onClose;
        this.navigator = navigator;
        this.isLoading = isLoading;
    }

    /**
     * With index 1, isLoading false and id 42, the navigator gets
     * SubscriptionAnalyticsRoute.instance and "subscription_analytics_route/42".
     */
    public final void navigateToId(long id) {
        switch (this.index) {
            case 0:
                // isLoading is read at call time, so the same handler may close on one call and
                // navigate on the next.
                if (((Boolean) this.isLoading.getValue()).booleanValue()) {
                    this.onClose.d();
                    return;
                } else {
                    SubscriptionRoute subscriptionRoute = SubscriptionRoute.instance;
                    this.navigator.r(subscriptionRoute, subscriptionRoute.subscriptionRoute(id));
                    return;
                }
            default:
                if (((Boolean) this.isLoading.getValue()).booleanValue()) {
                    this.onClose.d();
                    return;
                } else {
                    this.navigator.r(SubscriptionAnalyticsRoute.instance, "subscription_analytics_route/" + id);
                    return;
                }
        }
    }

    /**
     * The argument is converted with longValue, so an Integer or a Long id both work. Every branch
     * runs the same navigateToId call.
     */
    @Override
    public final Object s(Object obj) {
        long id = ((Number) obj).longValue();
        switch (this.index) {
            case 0:
                navigateToId(id);
                return o_2.a;
            default:
                navigateToId(id);
                return o_2.a;
        }
    }
}
