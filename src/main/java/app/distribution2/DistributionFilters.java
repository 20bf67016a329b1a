/*
 * Static lookup table from four lowercase string keys to FilterType constants.
 */
package app.distribution2;

import app.subscription4.FilterType;

import og.MapUtils;

import java.util.HashMap;

import yf.Pair;

public abstract class DistributionFilters {
   /**
    * Raw-typed map filled once in the static initialiser. Its keys are "all", "currency",
    * "payment_method" and "category", each mapping to the matching FilterType.
    */
   public static final HashMap filterTypes;

   static {
      Pair all = new Pair("all", FilterType.ALL);
      Pair currency = new Pair("currency", FilterType.CURRENCY);
      Pair paymentMethod = new Pair("payment_method", FilterType.PAYMENT_METHOD);
      Pair category = new Pair("category", FilterType.CATEGORY);
      filterTypes = MapUtils.mapOf(new Pair[]{all, currency, paymentMethod, category});
   }
}
