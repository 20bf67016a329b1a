/*
 * Holds a subscriptions repository, a currency repository and three Preferences values as final
 * fields. It has no behavior beyond the constructor.
 */
package app.subscriptions3;

import app.backup2.SubscriptionDatabase;
import app.data.RecordAdapter;

import preferences.Preferences;

import jvm.internal.Intrinsics;

public final class PlanPricesUseCaseFactory {
    public final SubscriptionDatabase subscriptionsRepository;
    public final Preferences scheduler;
    public final Preferences ioScheduler;
    public final Preferences uiScheduler;
    public final RecordAdapter currencyRepository;

    /**
     * The arguments arrive in a different order from the fields. The first goes to
     * currencyRepository and the second to subscriptionsRepository, then scheduler, ioScheduler
     * and uiScheduler follow in order. Only the second argument is null-checked.
     */
    public PlanPricesUseCaseFactory(
            RecordAdapter recordAdapter,
            RecordAdapter subscriptionDatabase,
            Preferences preferences,
            Preferences preferences2,
            Preferences preferences3) {
        Intrinsics.checkNotNullParameter("subscriptionsRepository", subscriptionDatabase);

        this.subscriptionsRepository = subscriptionDatabase;
        this.scheduler = preferences;
        this.ioScheduler = preferences2;
        this.currencyRepository = recordAdapter;
        this.uiScheduler = preferences3;
    }
}
