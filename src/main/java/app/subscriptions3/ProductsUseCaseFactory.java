/*
 * Keeps a subscriptions repository, a price repository and one Preferences value in final fields,
 * all assigned in the constructor.
 */
package app.subscriptions3;

import app.backup2.SubscriptionDatabase;
import app.data.RecordAdapter;

import preferences.Preferences;

import jvm.internal.Intrinsics;

public final class ProductsUseCaseFactory {
    public final SubscriptionDatabase subscriptionsRepository;
    public final Preferences scheduler;
    public final RecordAdapter priceRepository;

    /**
     * Argument order differs from field order: the first goes to priceRepository, the second to
     * subscriptionsRepository and the third to scheduler. Only the second argument is
     * null-checked.
     */
    public ProductsUseCaseFactory(
            RecordAdapter recordAdapter,
            RecordAdapter subscriptionDatabase,
            Preferences preferences) {

        Intrinsics.checkNotNullParameter("subscriptionsRepository", subscriptionDatabase);

        this.subscriptionsRepository = subscriptionDatabase;
        this.scheduler = preferences;
        this.priceRepository = recordAdapter;
    }
}
