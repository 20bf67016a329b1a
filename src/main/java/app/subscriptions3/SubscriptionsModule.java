/*
 * Implements Failure and stores a subscriptions repository, a RecordAdapter named
 * preferencesManager and three Preferences values as final fields. It defines no methods of its
 * own.
 */
package app.subscriptions3;

import app.backup2.SubscriptionDatabase;
import app.data.RecordAdapter;

import preferences.Preferences;

import jvm.internal.Intrinsics;

public final class SubscriptionsModule implements Failure {
    public final SubscriptionDatabase subscriptionsRepository;
    public final Preferences scheduler;
    public final Preferences uiScheduler;
    public final RecordAdapter preferencesManager;
    public final Preferences ioScheduler;

    /**
     * The first argument becomes preferencesManager and the second subscriptionsRepository. The
     * three Preferences follow as scheduler, ioScheduler and uiScheduler, in that order. Only the
     * second argument is checked for null.
     */
    public SubscriptionsModule(
            RecordAdapter recordAdapter,
            RecordAdapter subscriptionDatabase,
            Preferences preferences,
            Preferences preferences2,
            Preferences preferences3) {

        Intrinsics.checkNotNullParameter("subscriptionsRepository", subscriptionDatabase);

        this.subscriptionsRepository = subscriptionDatabase;
        this.scheduler = preferences;
        this.ioScheduler = preferences2;
        this.uiScheduler = preferences3;
        this.preferencesManager = recordAdapter;
    }
}
