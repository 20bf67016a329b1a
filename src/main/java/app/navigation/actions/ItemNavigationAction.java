/*
 * Turns a tap on a distribution item into a navigate call that carries a filter type and the
 * item's id.
 */
package app.navigation.actions;

import app.distribution.DistributionItem;

import app.subscription4.FilterType;

import lg.a_2;
import lg.n_2;

import mg.k_2;

import yf.o_2;

public final class ItemNavigationAction extends k_2 implements a_2 {

   public final n_2 navigate;
   public final DistributionItem item;
   public final int variant;


   /**
    * item must not be null, since d reads item.id without a check.
    */
   public ItemNavigationAction(n_2 navigate, DistributionItem item, int variant) {
      super(0);
      this.variant = variant;
      this.navigate = navigate;
      this.item = item;
   }

   @Override
   public final Object d() {
      o_2 unit = o_2.a;
      FilterType categoryType = FilterType.CATEGORY;
      FilterType paymentMethodType = FilterType.PAYMENT_METHOD;
      DistributionItem item = this.item;
      n_2 navigate = this.navigate;
      // The two outer branches are identical. The inner switch maps variant 0 to CATEGORY and
      // every other value to PAYMENT_METHOD; for example, variant 1 with item.id 42 calls
      // navigate.r(PAYMENT_METHOD, 42).
      switch(this.variant) {
      case 0: {
         FilterType filterType;
         switch(this.variant) {
         case 0:
            filterType = categoryType;
            break;
         default:
            filterType = paymentMethodType;
         }

         navigate.r(filterType, item.id);
         return unit;
      }
      default: {
         FilterType filterType;
         switch(this.variant) {
         case 0:
            filterType = categoryType;
            break;
         default:
            filterType = paymentMethodType;
         }

         navigate.r(filterType, item.id);
         return unit;
      }
      }
   }
}
