/*
 * Holds a billing repository, a subscriptions repository and a SettingsRepository as final fields,
 * assigned once in the constructor.
 */
package app.subscriptions3;

import app.backup2.SubscriptionDatabase;
import app.data.RecordAdapter;
import app.settings.SettingsRepository;

import jvm.internal.Intrinsics;

public final class SubscriptionsDependencies {
    public final RecordAdapter billingRepository;
    public final SubscriptionDatabase subscriptionsRepository;
    public final SettingsRepository preferencesManager;

    /**
     * The first argument becomes subscriptionsRepository and the second becomes billingRepository.
     * Both the first argument and settingsRepository are checked for null; the second argument is
     * not checked.
     */
    public SubscriptionsDependencies(
            RecordAdapter subscriptionDatabase,
            RecordAdapter recordAdapter,
            SettingsRepository settingsRepository) {

        Intrinsics.checkNotNullParameter("subscriptionsRepository", subscriptionDatabase);
        Intrinsics.checkNotNullParameter("preferencesManager", settingsRepository);

        this.subscriptionsRepository = subscriptionDatabase;
        this.billingRepository = recordAdapter;
        this.preferencesManager = settingsRepository;
    }
}
