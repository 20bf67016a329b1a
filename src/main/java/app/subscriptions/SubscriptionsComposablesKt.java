package app.subscriptions;

import app.ui3.NavHostContent;

/**
 * The app's navigation host: the graph NavHostContent registers (kind 2: subscriptions, statistics,
 * calendar, settings, onboarding, about, credits, image licences, notifications troubleshooting,
 * support, the currency list and the currency expenses by year), started at startDestination and
 * shown by the navigation controller, which composes the content of its current route.
 */
public final class SubscriptionsComposablesKt {
    private SubscriptionsComposablesKt() {
    }

    /**
     * navigate takes a destination and the route to open, navigateUp pops the back stack,
     * showSheet opens a sheet with the given content and hideSheet closes it. The two remembered
     * states are the isLoading flags of the subscription and analytics click handlers (while one
     * holds true a click closes instead of navigating); nothing sets them yet, so they stay false.
     */
    public static void SubscriptionsNavHost(w4.d0_2 navController, lg.n_2 navigate, lg.a_2 navigateUp, Object modifier,
            String startDestination, lg.k_2 showSheet, lg.a_2 hideSheet, n0.m_2 composer, int changed, int defaults) {
        n0.ComposerImpl composerImpl = (n0.ComposerImpl) composer;
        composerImpl.X(1519336478);
        Object subscriptionLoading = composerImpl.L();
        if (subscriptionLoading == n0.l_2.v) {
            subscriptionLoading = tg.f0_2.o0(Boolean.FALSE, n0.o3_2.a);
            composerImpl.j0(subscriptionLoading);
        }
        Object analyticsLoading = composerImpl.L();
        if (analyticsLoading == n0.l_2.v) {
            analyticsLoading = tg.f0_2.o0(Boolean.FALSE, n0.o3_2.a);
            composerImpl.j0(analyticsLoading);
        }
        // The graph is built on the first composition and again when the start destination changes
        // (onboarding completed), as NavHost remembers it by its start; other passes show the
        // controller's current route within it.
        if (navController.graph == null || !startDestination.equals(navController.graph.startDestination)) {
            w4.b0_2 graph = new w4.b0_2(new w4.s0_2(), startDestination, null);
            new NavHostContent(navigateUp, showSheet, hideSheet, navigate, subscriptionLoading, analyticsLoading, 2).invoke(graph);
            navController.setGraph(graph);
        }
        navController.compose(composer);
        composerImpl.u(false);
    }

    /**
     * The subscriptions list screen (SubscriptionsList.kt): the two callbacks take a subscription id
     * (active, archived), then the widget card's close and place, the review shown and the test
     * subscriptions' add.
     */
    @SuppressWarnings("unchecked")
    public static void SubscriptionsList(app.subscriptions2.SubscriptionsState state, lg.k_2 onSubscriptionClick,
            lg.k_2 onArchivedSubscriptionClick, lg.a_2 onWidgetNotificationClose, lg.a_2 onPlaceWidget, lg.a_2 onReviewShown,
            lg.a_2 onAddTextSubsClick, z0.r_2 modifier, n0.m_2 composer, int changed, int defaults) {
        SubscriptionsListKt.SubscriptionsList(state, onSubscriptionClick, onArchivedSubscriptionClick, onWidgetNotificationClose,
                onPlaceWidget, onReviewShown, onAddTextSubsClick, modifier == null ? z0.o_2.b : modifier,
                (androidx.compose.runtime.Composer) composer, 0, 0);
    }
}
