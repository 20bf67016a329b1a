/*
 * The success variant of SubscriptionPlansState, holding one loaded SubscriptionPlansItem.
 * Equality, hashing and the string form all come from that item alone.
 */
package app.subscriptions;

import app.subscription.model.SubscriptionPlansItem;

import checks.Checks;

public final class SuccessState implements SubscriptionPlansState {
   public final SubscriptionPlansItem subscriptionPlansItem;

   public SuccessState(SubscriptionPlansItem subscriptionPlansItem) {
      this.subscriptionPlansItem = subscriptionPlansItem;
   }

   @Override
   public final String toString() {
      return "Success(subscriptionPlansItem=" + this.subscriptionPlansItem + ")";
   }

   @Override
   public final int hashCode() {
      // Throws a NullPointerException if the item is null, so it must be set before this state is
      // hashed.
      return this.subscriptionPlansItem.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SuccessState)) {
         return false;
      } else {
         SuccessState state = (SuccessState) other;
         // Two success states are equal only when their items match according to Checks.areEqual.
         return Checks.areEqual(this.subscriptionPlansItem, state.subscriptionPlansItem);
      }
   }
}
