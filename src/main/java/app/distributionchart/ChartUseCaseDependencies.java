/*
 * Holder for the same four collaborators as ChartDependencies, with the fields declared in a
 * different order.
 */
package app.distributionchart;

import app.backup2.SubscriptionDatabase;

import app.data.RecordAdapter;

import app.settings.SettingsRepository;

import le.Intrinsics;

import xd.Preferences;

public final class ChartUseCaseDependencies {
   public final SubscriptionDatabase subscriptionsRepository;
   public final RecordAdapter currencyRepository;
   public final Preferences dispatcher;
   public final SettingsRepository preferencesManager;

   /**
    * subscriptionsRepository is passed to Intrinsics.L before preferencesManager, the reverse of
    * ChartDependencies. currencyRepository and dispatcher get no such call.
    */
   public ChartUseCaseDependencies(RecordAdapter currencyRepository, RecordAdapter subscriptionsRepository, SettingsRepository preferencesManager, Preferences dispatcher) {
      Intrinsics.L("subscriptionsRepository", subscriptionsRepository);
      Intrinsics.L("preferencesManager", preferencesManager);
      this.subscriptionsRepository = subscriptionsRepository;
      this.currencyRepository = currencyRepository;
      this.dispatcher = dispatcher;
      this.preferencesManager = preferencesManager;
   }
}
