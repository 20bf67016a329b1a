/*
 * Holds a Preferences instance, a subscription repository and a RecordAdapter passed to the
 * constructor.
 */
package app.statistics.distribution;

import app.backup2.SubscriptionDatabase;
import app.data.RecordAdapter;
import settings.Preferences;

import validation.Checks;

public final class SubscriptionGateway {

    public final Preferences analytics;
    public final SubscriptionDatabase subscriptionsRepository;
    public final RecordAdapter dataStore;

    public SubscriptionGateway(RecordAdapter dataStore, RecordAdapter subscriptionsRepository, Preferences analytics) {
        // Only subscriptionsRepository goes through Checks.checkParameter; analytics and dataStore
        // are kept as passed.
        Checks.checkParameter("subscriptionsRepository", subscriptionsRepository);


        this.subscriptionsRepository = subscriptionsRepository;
        this.analytics = analytics;
        this.dataStore = dataStore;
    }
}
