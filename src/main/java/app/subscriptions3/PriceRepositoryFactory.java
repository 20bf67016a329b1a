/*
 * Holds a billing repository, a subscriptions repository and one Preferences value as final
 * fields, all set in the constructor.
 */
package app.subscriptions3;

import app.backup2.SubscriptionDatabase;
import app.data.RecordAdapter;

import preferences.Preferences;

import jvm.internal.Intrinsics;

public final class PriceRepositoryFactory {
    public final RecordAdapter billingRepository;
    public final SubscriptionDatabase subscriptionsRepository;
    public final Preferences scheduler;

    /**
     * The first argument becomes billingRepository, the second subscriptionsRepository and the
     * third scheduler. Only the second argument is checked for null.
     */
    public PriceRepositoryFactory(
            RecordAdapter recordAdapter,
            RecordAdapter subscriptionDatabase,
            Preferences preferences) {

        Intrinsics.checkNotNullParameter("subscriptionsRepository", subscriptionDatabase);

        this.subscriptionsRepository = subscriptionDatabase;
        this.billingRepository = recordAdapter;
        this.scheduler = preferences;
    }
}
