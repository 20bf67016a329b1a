/*
 * Suspending lambda with five arguments that turns subscriptions into chart groups. Its inputs are
 * a subscription list, currency rates, app settings and a Currency. The branch set at construction
 * picks the output: branch 0 returns an ArrayList of ActiveSubscriptionsGroupedItem, and any other
 * branch returns one ArchiveSubscriptionsGroupedItemList. groupSubscriptions copies the inputs
 * into a fresh instance and runs resume at once. The ordinal of the sort setting then picks the
 * grouping or ordering.
 */
package app.distributionchart;

import androidx.datastore.preferences.protobuf.p1_2;

import app.database.queries.ComposeHelpers;

import app.settings.AppPreferences;

import app.statistics.ui.AppUtils;

import app.subscription4.Currency;
import app.subscription4.CurrencyRates;
import app.subscription4.Subscription;

import app.subscriptions3.ItemCostComparator;

import app.ui2.ChartSortKey;

import coroutines.context.Continuation;

import eg.SuspendLambda;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lf.ResultUtils;

import lg.SuspendFunction5;

import dates.CalendarDate;

import subscriptions.summary.ActiveSubscriptionsGroupedItem;
import subscriptions.summary.ArchiveSubscriptionsGroupedItemList;
import subscriptions.summary.PaymentPeriod;
import subscriptions.summary.PriceGroup;
import subscriptions.summary.SortGroup;

import u1.SortKeyFunction;

import yf.Pair;
import yf.Unit;

import zf.CollectionUtils2;

public final class DistributionGrouper extends SuspendLambda implements SuspendFunction5 {
   public List subscriptions;
   public List rates;
   public AppPreferences settings;
   public Currency chartEntity;
   /**
    * Set once per instance. Value 0 selects active grouping, and any other value selects the
    * archive list.
    */
   public final int branch;

   public DistributionGrouper(int branch, Continuation completion) {
      super(5, completion);
      this.branch = branch;
   }

   /**
    * Both arms build a new grouper with the same branch value as this one and copy the four inputs
    * into it. The work is done in that copy's resume, not on this instance's fields.
    */
   public final Object groupSubscriptions(List subscriptions, List rates, AppPreferences settings, Currency chartEntity, Continuation completion) {
      Unit unit = Unit.a;
      if (this.branch != 0) {
         DistributionGrouper grouper = new DistributionGrouper(1, completion);
         grouper.subscriptions = subscriptions;
         grouper.rates = rates;
         grouper.settings = settings;
         grouper.chartEntity = chartEntity;
         return grouper.resume(unit);
      } else {
         DistributionGrouper grouper = new DistributionGrouper(0, completion);
         grouper.subscriptions = subscriptions;
         grouper.rates = rates;
         grouper.settings = settings;
         grouper.chartEntity = chartEntity;
         return grouper.resume(unit);
      }
   }

   @Override
   public final Object t(Object subscriptions, Object rates, Object settings, Object chartEntity, Object completion) {
      int branch = this.branch;
      // Both arms of the conditional make the same call. The four inputs are only cast before
      // delegating.
      return branch != 0 ? this.groupSubscriptions((List)subscriptions, (List)rates, (AppPreferences)settings, (Currency)chartEntity, (Continuation)completion) : this.groupSubscriptions((List)subscriptions, (List)rates, (AppPreferences)settings, (Currency)chartEntity, (Continuation)completion);
   }

   @Override
   public final Object resume(Object result) {
      switch (this.branch) {
         case 0: {
            ResultUtils.d2(result);
            List subscriptions = this.subscriptions;
            List rates = this.rates;
            AppPreferences settings = this.settings;
            Currency chartEntity = this.chartEntity;
            // Ordinal 0 groups by next-payment period. Ordinals 1 and 2 split on average price.
            // Any other ordinal throws p1_2.
            int ordinal = ResultUtils.d0(settings.currentSubsListSort).ordinal();
            ArrayList groups;
            if (ordinal != 0) {
               if (ordinal != 1 && ordinal != 2) {
                  throw new p1_2(0);
               }

               // Splits the subscriptions into those below and those at or above the average cost
               double totalCost = 0.0D;
               for (Subscription subscription : (List<Subscription>)subscriptions) {
                  totalCost += ComposeHelpers.getScaledHeight(subscription, CurrencyRates.findRate(subscription.currency.id, rates));
               }

               // Example: values 10, 20 and 60 give a total of 90 and an average of 30, so 10 and
               // 20 are Cheap and 60 is Expensive. An empty list gives NaN here, but with no items
               // the result is an empty list.
               double averageCost = totalCost / subscriptions.size();
               Iterable sorted = (Iterable)CollectionUtils2.l3((Iterable)subscriptions, new ChartSortKey(settings, 1, rates));
               // LinkedHashMap keeps groups in the order each key is first met in the iterated
               // sequence. At most two groups are produced.
               LinkedHashMap grouped = new LinkedHashMap<>();
               for (Object item : sorted) {
                  Subscription subscription = (Subscription)item;
                  PriceGroup priceGroup;
                  // Each item is compared with the average using the same getScaledHeight value
                  // and findRate lookup that built the total, so the split is consistent with it.
                  if (ComposeHelpers.getScaledHeight(subscription, CurrencyRates.findRate(subscription.currency.id, rates)) < averageCost) {
                     priceGroup = PriceGroup.Cheap;
                  } else {
                     priceGroup = PriceGroup.Expensive;
                  }

                  Object group = grouped.get(priceGroup);
                  if (group == null) {
                     group = new ArrayList<>();
                     grouped.put(priceGroup, group);
                  }

                  ((List)group).add(item);
               }

               groups = new ArrayList<>(grouped.size());
               for (Map.Entry entry : (Set<Map.Entry>)grouped.entrySet()) {
                  // Price groups get null in the third argument, because no period cost is
                  // computed for them.
                  groups.add(new ActiveSubscriptionsGroupedItem((List)entry.getValue(), chartEntity, null, (SortGroup)entry.getKey()));
               }
            } else {
               // Groups the subscriptions by the period their next payment falls in
               Iterable iterable = subscriptions;
               Iterable sorted = (Iterable)CollectionUtils2.l3(iterable, new SortKeyFunction(16));
               LinkedHashMap grouped = new LinkedHashMap<>();
               for (Object item : sorted) {
                  // The next payment date is taken relative to AppUtils.today() for each
                  // subscription.
                  CalendarDate nextPayment = ComposeHelpers.nextPaymentDate((Subscription)item, AppUtils.today());
                  PaymentPeriod period = PaymentPeriod.Unknown;
                  // Candidates are tried in values() order, and one matches when its
                  // nextPaymentRange is non-null and both nextPayment.a tests pass. The first
                  // match wins. With no match the period stays Unknown.
                  for (PaymentPeriod candidate : PaymentPeriod.values()) {
                     Pair range = candidate.nextPaymentRange();
                     if (range != null && nextPayment.a((CalendarDate)range.first) >= 0 && nextPayment.a((CalendarDate)range.second) < 0) {
                        period = candidate;
                     }

                     // Placed after the test, so the loop stops at the first match and later
                     // candidates cannot replace it.
                     if (period != PaymentPeriod.Unknown) {
                        break;
                     }
                  }

                  Object group = grouped.get(period);
                  if (group == null) {
                     group = new ArrayList<>();
                     grouped.put(period, group);
                  }

                  ((List)group).add(item);
               }

               groups = new ArrayList<>(grouped.size());
               for (Map.Entry entry : (Set<Map.Entry>)grouped.entrySet()) {
                  List value = (List)entry.getValue();
                  double periodCost = 0.0D;
                  // The period total is summed over the whole input list, not only over this
                  // group's value list.
                  for (Subscription subscription : (Iterable<Subscription>)iterable) {
                     double rate = CurrencyRates.findRate(subscription.currency.id, rates);
                     Pair range = ((PaymentPeriod)entry.getKey()).costRange();
                     double cost;
                     // Example: 2 payments in the range at price 9.99 and rate 1.1 add 21.978. A
                     // period with a null costRange adds 0.
                     if (range != null) {
                        cost = ComposeHelpers.paymentsBetween(subscription, (CalendarDate)range.first, (CalendarDate)range.second) * ComposeHelpers.price(subscription).amount * rate;
                     } else {
                        cost = 0.0D;
                     }

                     periodCost += cost;
                  }

                  PaymentPeriod key = (PaymentPeriod)entry.getKey();
                  // periodCost is boxed into a Double so it can fill the nullable cost slot of the
                  // group item.
                  groups.add(new ActiveSubscriptionsGroupedItem(value, chartEntity, new Double(periodCost), key));
               }
            }

            return groups;
         }
         // Archive branch. No grouping is done: the whole list is ordered by SortKeyFunction(17)
         // for ordinal 0, ItemCostComparator(5) for 1 or ItemCostComparator(6) for 2. Any other
         // ordinal throws p1_2.
         default: {
            ResultUtils.d2(result);
            List subscriptions = this.subscriptions;
            List rates = this.rates;
            AppPreferences settings = this.settings;
            Currency chartEntity = this.chartEntity;
            int ordinal = ResultUtils.d0(settings.currentSubsListSort).ordinal();
            ArchiveSubscriptionsGroupedItemList groupedList;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     throw new p1_2(0);
                  }

                  groupedList = new ArchiveSubscriptionsGroupedItemList(chartEntity, CollectionUtils2.l3((Iterable)subscriptions, new ItemCostComparator(6, rates)));
               } else {
                  groupedList = new ArchiveSubscriptionsGroupedItemList(chartEntity, CollectionUtils2.l3((Iterable)subscriptions, new ItemCostComparator(5, rates)));
               }
            } else {
               groupedList = new ArchiveSubscriptionsGroupedItemList(chartEntity, CollectionUtils2.l3((Iterable)subscriptions, new SortKeyFunction(17)));
            }

            return groupedList;
         }
      }
   }
}
