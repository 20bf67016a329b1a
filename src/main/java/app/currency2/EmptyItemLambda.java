/*
 * A zero-argument function returning Unit. Its single shared instance is a no-op callback, for
 * example in ShareBreakdownLambda's currency-distribution sample.
 */
package app.currency2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyItemLambda extends Lambda implements Function0 {
   public static final EmptyItemLambda instance = new EmptyItemLambda(0);

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }

   public EmptyItemLambda(int arity) {
      super(arity);
   }
}
