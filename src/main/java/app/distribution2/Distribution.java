/*
 * Immutable value for the chart state that carries loaded data. It holds titles and headers, the
 * FilterType the chart is split by, an active-subscription count, an optional top-subscription
 * chart and a DayStateList of subscriptions. equals, hashCode and toString all cover the same
 * seven fields in the same order, so two instances match only when every field matches.
 */
package app.distribution2;

import a2.HashUtil;

import app.coroutines2.ResourceString;
import app.coroutines2.StringValue;

import app.distribution.Populated;
import app.distribution.TopSubscriptionChart;

import app.subscription4.FilterType;

import cj.DayStateList;

import ec.HashCombineKt;

import le.Intrinsics;

/**
 * The constructor takes narrower types than the fields store: a ResourceString header and a
 * Populated chart. Callers that hold only a StringValue or a TopSubscriptionChart cannot build one
 * directly.
 */
public final class Distribution implements ChartState {
   public final StringValue title;
   public final FilterType entity;
   public final StringValue header;
   public final StringValue inlineHeader;
   public final int activeSubscriptionsCount;
   public final TopSubscriptionChart topSubscriptionChart;
   public final DayStateList subscriptions;

   public Distribution(StringValue title, FilterType entity, ResourceString header, StringValue inlineHeader, int activeSubscriptionsCount, Populated topSubscriptionChart, DayStateList subscriptions) {
      // Only entity and subscriptions are passed to Intrinsics.L with their names. title, header,
      // inlineHeader and topSubscriptionChart are stored without that call.
      Intrinsics.L("entity", entity);
      Intrinsics.L("subscriptions", subscriptions);
      this.title = title;
      this.entity = entity;
      this.header = header;
      this.inlineHeader = inlineHeader;
      this.activeSubscriptionsCount = activeSubscriptionsCount;
      this.topSubscriptionChart = topSubscriptionChart;
      this.subscriptions = subscriptions;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Distribution)) {
         return false;
      } else {
         Distribution distribution = (Distribution)other;
         // Fields are tested in declaration order, and the first mismatch returns false without
         // testing the rest.
         if (!Intrinsics.z(this.title, distribution.title)) {
            return false;
         } else if (this.entity != distribution.entity) {
            return false;
         } else if (!Intrinsics.z(this.header, distribution.header)) {
            return false;
         } else if (!Intrinsics.z(this.inlineHeader, distribution.inlineHeader)) {
            return false;
         } else if (this.activeSubscriptionsCount != distribution.activeSubscriptionsCount) {
            return false;
         } else if (!Intrinsics.z(this.topSubscriptionChart, distribution.topSubscriptionChart)) {
            return false;
         } else {
            return Intrinsics.z(this.subscriptions, distribution.subscriptions);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds title, entity, header, inlineHeader and the count into one running value, each step
      // multiplying by 31. title.hashCode() and entity.hashCode() are called directly here, with
      // no null branch.
      int hash = HashUtil.g(this.activeSubscriptionsCount, HashCombineKt.i(this.inlineHeader, HashCombineKt.i(this.header, (this.entity.hashCode() + this.title.hashCode() * 31) * 31, 31), 31), 31);
      TopSubscriptionChart chart = this.topSubscriptionChart;
      int chartHash;
      // topSubscriptionChart is the one field given a null branch in hashCode, and null
      // contributes 0.
      if (chart == null) {
         chartHash = 0;
      } else {
         chartHash = chart.hashCode();
      }

      // Example: if the running hash is 2 and the chart is null, this gives (2 + 0) * 31 = 62, and
      // subscriptions' hash is then added.
      hash = (hash + chartHash) * 31;
      return hash + this.subscriptions.hashCode();
   }

   @Override
   public final String toString() {
      StringValue title = this.title;
      FilterType entity = this.entity;
      StringValue header = this.header;
      StringValue inlineHeader = this.inlineHeader;
      int activeSubscriptionsCount = this.activeSubscriptionsCount;
      TopSubscriptionChart topSubscriptionChart = this.topSubscriptionChart;
      DayStateList subscriptions = this.subscriptions;
      // The text follows the Name(field=value, ...) layout with fields in declaration order, and
      // null fields appear as "null".
      StringBuilder builder = new StringBuilder("Distribution(title=");
      builder.append(title);
      builder.append(", entity=");
      builder.append(entity);
      builder.append(", header=");
      builder.append(header);
      builder.append(", inlineHeader=");
      builder.append(inlineHeader);
      builder.append(", activeSubscriptionsCount=");
      builder.append(activeSubscriptionsCount);
      builder.append(", topSubscriptionChart=");
      builder.append(topSubscriptionChart);
      builder.append(", subscriptions=");
      builder.append(subscriptions);
      builder.append(")");
      return builder.toString();
   }
}
