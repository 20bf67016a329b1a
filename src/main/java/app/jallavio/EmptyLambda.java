/*
 * A no-argument Action whose invoke does nothing but return Unit.INSTANCE; INSTANCE is one shared
 * object for callers to reuse.
 */
package app.jallavio;

import core.Unit;
import functions.Action;
import lambdas.LambdaBase;

public final class EmptyLambda extends LambdaBase implements Action {
   public static final EmptyLambda INSTANCE = new EmptyLambda(0);

   public EmptyLambda(int i) {
      super(i);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
