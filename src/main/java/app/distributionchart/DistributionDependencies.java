/*
 * Holder with the same four fields, field order and constructor steps as ChartDependencies.
 */
package app.distributionchart;

import app.backup2.SubscriptionDatabase;

import app.data.RecordAdapter;

import app.settings.SettingsRepository;

import le.Intrinsics;

import xd.Preferences;

public final class DistributionDependencies {
   public final SettingsRepository preferencesManager;
   public final SubscriptionDatabase subscriptionsRepository;
   public final RecordAdapter currencyRepository;
   public final Preferences dispatcher;

   /**
    * preferencesManager and subscriptionsRepository go through Intrinsics.L in that order. The
    * RecordAdapter is stored as a SubscriptionDatabase.
    */
   public DistributionDependencies(RecordAdapter currencyRepository, RecordAdapter subscriptionsRepository, SettingsRepository preferencesManager, Preferences dispatcher) {
      Intrinsics.L("preferencesManager", preferencesManager);
      Intrinsics.L("subscriptionsRepository", subscriptionsRepository);
      this.preferencesManager = preferencesManager;
      this.subscriptionsRepository = subscriptionsRepository;
      this.currencyRepository = currencyRepository;
      this.dispatcher = dispatcher;
   }
}
