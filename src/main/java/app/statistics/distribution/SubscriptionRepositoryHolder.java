/*
 * Wraps a single subscription repository, which the constructor passes through
 * Checks.checkParameter before storing it.
 */
package app.statistics.distribution;

import app.backup2.SubscriptionDatabase;
import app.data.RecordAdapter;

import validation.Checks;

public final class SubscriptionRepositoryHolder {

    public final SubscriptionDatabase subscriptionsRepository;

    public SubscriptionRepositoryHolder(RecordAdapter subscriptionsRepository) {
        Checks.checkParameter("subscriptionsRepository", subscriptionsRepository);

        this.subscriptionsRepository = subscriptionsRepository;

    }
}
