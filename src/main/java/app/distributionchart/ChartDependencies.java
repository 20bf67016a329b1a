/*
 * Holder for four collaborators: a settings repository, a subscription store, a currency
 * RecordAdapter and a Preferences object.
 */
package app.distributionchart;

import app.backup2.SubscriptionDatabase;

import app.data.RecordAdapter;

import app.settings.SettingsRepository;

import le.Intrinsics;

import xd.Preferences;

public final class ChartDependencies {
   public final SettingsRepository preferencesManager;
   public final SubscriptionDatabase subscriptionsRepository;
   public final RecordAdapter currencyRepository;
   public final Preferences dispatcher;

   /**
    * subscriptionsRepository arrives as a RecordAdapter but is stored in a SubscriptionDatabase
    * field. preferencesManager and subscriptionsRepository go through Intrinsics.L, while
    * currencyRepository and dispatcher are stored as given.
    */
   public ChartDependencies(RecordAdapter currencyRepository, RecordAdapter subscriptionsRepository, SettingsRepository preferencesManager, Preferences dispatcher) {
      Intrinsics.L("preferencesManager", preferencesManager);
      Intrinsics.L("subscriptionsRepository", subscriptionsRepository);
      this.preferencesManager = preferencesManager;
      this.subscriptionsRepository = subscriptionsRepository;
      this.currencyRepository = currencyRepository;
      this.dispatcher = dispatcher;
   }
}
