/*
 * Holder for a subscription store, a currency RecordAdapter and a Preferences object, without the
 * settings repository.
 */
package app.distributionchart;

import app.backup2.SubscriptionDatabase;

import app.data.RecordAdapter;

import le.Intrinsics;

import xd.Preferences;

public final class ChartRepositoryDependencies {
   public final SubscriptionDatabase subscriptionsRepository;
   public final RecordAdapter currencyRepository;
   public final Preferences dispatcher;

   /**
    * Only subscriptionsRepository is passed to Intrinsics.L. The RecordAdapter argument is stored
    * in a SubscriptionDatabase-typed field.
    */
   public ChartRepositoryDependencies(RecordAdapter currencyRepository, RecordAdapter subscriptionsRepository, Preferences dispatcher) {
      Intrinsics.L("subscriptionsRepository", subscriptionsRepository);
      this.subscriptionsRepository = subscriptionsRepository;
      this.currencyRepository = currencyRepository;
      this.dispatcher = dispatcher;
   }
}
