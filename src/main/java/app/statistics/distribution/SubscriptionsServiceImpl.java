/*
 * Implements SubscriptionStorage by holding a subscription repository, a RecordAdapter and a
 * Preferences instance given to the constructor.
 */
package app.statistics.distribution;

import app.backup2.SubscriptionDatabase;
import app.data.RecordAdapter;
import settings.Preferences;

import validation.Checks;

public final class SubscriptionsServiceImpl implements SubscriptionStorage {

    public final SubscriptionDatabase subscriptionsRepository;
    public final RecordAdapter dataStore;
    public final Preferences analytics;



    public SubscriptionsServiceImpl(RecordAdapter dataStore, RecordAdapter subscriptionsRepository, Preferences analytics) {

        // Only subscriptionsRepository is passed to Checks.checkParameter before assignment;
        // dataStore and analytics are stored as given.
        Checks.checkParameter("subscriptionsRepository", subscriptionsRepository);


        this.subscriptionsRepository = subscriptionsRepository;
        this.dataStore = dataStore;
        this.analytics = analytics;

    }
}
