/*
 * Checks that the subscription view screen loads the subscription its route names, whether reached
 * by in-app navigation or by a VIEW deep link at launch. Each test stores two subscriptions before
 * the app starts, then reads the loaded name through shownSubscription, which waits on the current
 * SubscriptionViewModel's state.
 */
package com.ralrorix.nocta;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;

import app.subscription2.CategoriesStateSuccess;

import com.ralrorix.nocta.feature.subscriptions.item_view.SubscriptionViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A subscription opens by its route's argument and by its deep link: each back-stack entry's view model gets its own id.
 */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionLinksTest {
    @Test
    public void eachSubscriptionRouteShowsItsOwnSubscription() throws Exception {
        // Stored in this order so that Music gets id 1 and Video id 2, which the asserted routes
        // rely on.
        NavigationTest.storeSubscription("Music");
        NavigationTest.storeSubscription("Video");
        AppDriver app = AppDriver.startOnboarded();
        // Id 2 first, then id 1 on top of it: the second check fails if the new entry's view model
        // still showed Video.
        assertEquals("Video", shownSubscription(app.navigate("subscription_route/subscription_id=2")));
        assertEquals("Music", shownSubscription(app.navigate("subscription_route/subscription_id=1")));
    }

    @Test
    public void theSubscriptionsDeepLinkShowsItsSubscription() throws Exception {
        NavigationTest.storeSubscription("Music");
        NavigationTest.storeSubscription("Video");
        AppDriver app = AppDriver.start(new Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/subscription_view?subscription_id=2")));
        assertEquals("subscription_route/subscription_id=2", app.route());
        assertEquals("Video", shownSubscription(app));
    }

    /** The name of the subscription the shown screen's view model loaded. */
    private static String shownSubscription(AppDriver app) throws InterruptedException {
        // The wait's result is not checked; if the state never succeeds, the cast below throws
        // instead.
        app.await(() -> app.viewModel(SubscriptionViewModel.class) != null
                && app.viewModel(SubscriptionViewModel.class).getUiState().getValue() instanceof CategoriesStateSuccess);
        return ((CategoriesStateSuccess) app.viewModel(SubscriptionViewModel.class).getUiState().getValue()).subscriptionItem.subscription.name;
    }
}
