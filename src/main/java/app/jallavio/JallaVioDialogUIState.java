/*
 * Immutable snapshot of a dialog's state: whether it is visible, whether the exit dialog shows,
 * the list of alternative plan items and the chosen currency. Changes go through copy, which
 * always builds a new instance. Equality and hashing are by value over all four fields, so two
 * states with equal contents compare equal. DEFAULT is the starting value.
 */
package app.jallavio;

import collections.DayStateList;
import app.subscription.edit.SubscriptionDefaults;
import app.subscription3.HashHelper;
import app.database.queries.ComposeHelpers;
import app.subscription4.Currency;
import app.model2.CurrencyState;
import vectors.ListVector;

public final class JallaVioDialogUIState {

   public final CurrencyState currency;

   public final DayStateList alternativePlanItems;

   public final boolean showExitDialog;

   public final boolean visible;

   /**
    * Built once in the static block: hidden, no exit dialog, the empty ListVector as items, and a
    * CurrencyState copied field by field from SubscriptionDefaults.rubleCurrency.
    */
   public static final JallaVioDialogUIState DEFAULT;

   static {
      ListVector emptyItems = ListVector.EMPTY;
      Currency defaultCurrency = SubscriptionDefaults.rubleCurrency;
      ComposeHelpers.checkParameter("currency", defaultCurrency);
      DEFAULT = 
            new JallaVioDialogUIState(
               false,
               false,
               emptyItems,
               new CurrencyState(
                  defaultCurrency.id, defaultCurrency.name, defaultCurrency.shortName, defaultCurrency.symbol, defaultCurrency.popular, defaultCurrency.main, defaultCurrency.subscriptionsCount, defaultCurrency.countryCode, defaultCurrency.countryName
               )
            );
   }

   /**
    * The argument order is visible, showExitDialog, items, currency, the reverse of the field
    * declaration order. Both object arguments go through checkParameter before they are stored.
    */
   public JallaVioDialogUIState(boolean visible, boolean showExitDialog, DayStateList alternativePlanItems, CurrencyState currency) {
      ComposeHelpers.checkParameter("alternativePlanItems", alternativePlanItems);
      ComposeHelpers.checkParameter("currency", currency);
      this.visible = visible;
      this.showExitDialog = showExitDialog;
      this.alternativePlanItems = alternativePlanItems;
      this.currency = currency;
   }

   // Each set bit of the mask takes that value from the given state instead of the argument.
   public static JallaVioDialogUIState copy(JallaVioDialogUIState state, boolean visible, boolean showExitDialog, DayStateList alternativePlanItems, CurrencyState currency, int mask) {
      // For example, mask 5 (bits 1 and 4) keeps visible and alternativePlanItems from state and
      // uses the passed showExitDialog and currency. Mask 0 uses every argument, and mask 15
      // copies state whole.
      if ((mask & 1) != 0) {
         visible = state.visible;
      }

      if ((mask & 2) != 0) {
         showExitDialog = state.showExitDialog;
      }

      if ((mask & 4) != 0) {
         alternativePlanItems = state.alternativePlanItems;
      }

      if ((mask & 8) != 0) {
         currency = state.currency;
      }

      ComposeHelpers.checkParameter("alternativePlanItems", alternativePlanItems);
      ComposeHelpers.checkParameter("currency", currency);
      return new JallaVioDialogUIState(visible, showExitDialog, alternativePlanItems, currency);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof JallaVioDialogUIState)) {
         return false;
      } else {
         JallaVioDialogUIState state = (JallaVioDialogUIState)other;
         if (this.visible != state.visible) {
            return false;
         } else if (this.showExitDialog != state.showExitDialog) {
            return false;
         } else if (!ComposeHelpers.areEqual(this.alternativePlanItems, state.alternativePlanItems)) {
            return false;
         } else {
            return ComposeHelpers.areEqual(this.currency, state.currency);
         }
      }
   }

   @Override
   public int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false, so a hidden state starts from
      // 1237 * 31 = 38347 before showExitDialog is folded in. Items and currency are then added
      // with one more factor of 31.
      int visibleHash = Boolean.hashCode(this.visible);
      int combined = HashHelper.combine(this.showExitDialog, visibleHash * 31, 31);
      return this.currency.hashCode() + (this.alternativePlanItems.hashCode() + combined) * 31;
   }

   @Override
   public String toString() {
      return "JallaVioDialogUIState(visible=" + this.visible + ", showExitDialog=" + this.showExitDialog + ", alternativePlanItems=" + this.alternativePlanItems + ", currency=" + this.currency + ")";
   }
}
