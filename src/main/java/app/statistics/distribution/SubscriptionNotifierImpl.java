/*
 * Implements SubscriptionProvider by holding a subscription repository, a RecordAdapter,
 * Preferences and a SubscriptionNotifier. SubscriptionFilterLambda reads notificationHelper from
 * it to fill each payment item's notification-permission flag.
 */
package app.statistics.distribution;

import app.backup2.SubscriptionDatabase;
import app.data.RecordAdapter;
import subscription.notification.SubscriptionNotifier;
import settings.Preferences;

import validation.Checks;

public final class SubscriptionNotifierImpl implements SubscriptionProvider {

    public final Preferences analytics;
    public final SubscriptionDatabase subscriptionsRepository;
    public final SubscriptionNotifier notificationHelper;
    public final RecordAdapter dataStore;


    public SubscriptionNotifierImpl(RecordAdapter subscriptionsRepository, RecordAdapter dataStore, Preferences analytics, SubscriptionNotifier notificationHelper) {
        // Both the repository and notificationHelper go through Checks.checkParameter; dataStore
        // and analytics are not checked.
        Checks.checkParameter("subscriptionsRepository", subscriptionsRepository);
        Checks.checkParameter("notificationHelper", notificationHelper);

        this.subscriptionsRepository = subscriptionsRepository;
        this.dataStore = dataStore;
        this.analytics = analytics;
        this.notificationHelper = notificationHelper;
    }
}
