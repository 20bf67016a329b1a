/*
 * Keeps a RecordAdapter, a Preferences instance and a subscription repository supplied at
 * construction.
 */
package app.statistics.distribution;

import app.backup2.SubscriptionDatabase;
import app.data.RecordAdapter;
import settings.Preferences;

import validation.Checks;

public final class SubscriptionStore {

    public final RecordAdapter dataStore;
    public final Preferences analytics;
    public final SubscriptionDatabase subscriptionsRepository;

    public SubscriptionStore(RecordAdapter dataStore, RecordAdapter subscriptionsRepository, Preferences analytics) {

        // Only subscriptionsRepository is passed to Checks.checkParameter; the other two arguments
        // are stored unchecked.
        Checks.checkParameter("subscriptionsRepository", subscriptionsRepository);


        this.subscriptionsRepository = subscriptionsRepository;
        this.dataStore = dataStore;
        this.analytics = analytics;
    }
}
