/*
 * Holds a subscription repository, a second RecordAdapter and a Preferences instance handed in at
 * construction.
 */
package app.statistics.distribution;

import app.backup2.SubscriptionDatabase;
import app.data.RecordAdapter;
import settings.Preferences;

import validation.Checks;

public final class SubscriptionDependencies {

    public final SubscriptionDatabase subscriptionsRepository;
    public final Preferences analytics;

    public final RecordAdapter dataStore;

    public SubscriptionDependencies(RecordAdapter dataStore, RecordAdapter subscriptionsRepository, Preferences analytics) {
        // Only the repository argument goes through Checks.checkParameter; dataStore and analytics
        // are stored as given.
        Checks.checkParameter("subscriptionsRepository", subscriptionsRepository);

        this.subscriptionsRepository = subscriptionsRepository;
        this.dataStore = dataStore;
        this.analytics = analytics;
    }
}
