/*
 * Four b_2 wrappers with fixed integer keys: two around ShareBreakdownLambda kinds 0 and 2, and
 * two around the two LazySpacerItem kinds.
 */
package app.currency2;

import v0.b_2;

public abstract class CurrencyLambdas {
   public static final b_2 first = new b_2(764510104, ShareBreakdownLambda.first, false);
   public static final b_2 second = new b_2(-1794006024, LazySpacerItem.first, false);
   public static final b_2 third = new b_2(-1715884935, LazySpacerItem.second, false);
   /**
    * ShareBreakdownLambda's default render branch uses this wrapper as its content, which draws
    * the kind 2 currency-distribution sample.
    */
   public static final b_2 fourth = new b_2(1510812344, ShareBreakdownLambda.third, false);
}
