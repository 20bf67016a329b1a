/*
 * Holds a subscription store, a currency RecordAdapter and a Preferences object, and builds one
 * combined flow for a given subscription id.
 */
package app.distributionchart;

import app.backup2.SubscriptionDatabase;

import app.data.RecordAdapter;

import app.settings2.IndexedFlow;

import app.statistics.ui.AppUtils;

import le.Intrinsics;

import xd.Preferences;

public final class SubscriptionsFlowDependencies {
   public final SubscriptionDatabase subscriptionsRepository;
   public final RecordAdapter currencyRepository;
   public final Preferences dispatcher;

   /**
    * Only subscriptionsRepository goes through Intrinsics.L. The field is typed
    * SubscriptionDatabase but is assigned the RecordAdapter passed in.
    */
   public SubscriptionsFlowDependencies(RecordAdapter currencyRepository, RecordAdapter subscriptionsRepository, Preferences dispatcher) {
      Intrinsics.L("subscriptionsRepository", subscriptionsRepository);
      this.subscriptionsRepository = subscriptionsRepository;
      this.currencyRepository = currencyRepository;
      this.dispatcher = dispatcher;
   }

   /**
    * Combines four flows: the rate for subscriptionId, all subscriptions, the currency rates and
    * dispatcher.K(). The result is wrapped in an IndexedFlow with index 14. The cast back to
    * RecordAdapter holds because the constructor only accepts a RecordAdapter for this field.
    */
   public final IndexedFlow observeSubscriptions(long subscriptionId) {
      RecordAdapter repository = (RecordAdapter)this.subscriptionsRepository;
      return new IndexedFlow(AppUtils.combineFlows(repository.getSubscriptionRate(subscriptionId), repository.observeSubscriptions(), this.currencyRepository.observeRates(), this.dispatcher.K()), 14);
   }
}
