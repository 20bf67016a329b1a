/*
 * A zero-argument function that always returns Unit. The constructor argument is never stored, so
 * the three shared instances behave the same and differ only in identity; they serve as no-op
 * callbacks for the preview content in PreviewLambda.
 */
package app.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyLambda extends Lambda implements Function0 {
   public static final EmptyLambda zero = new EmptyLambda(0);
   public static final EmptyLambda one = new EmptyLambda(1);
   public static final EmptyLambda two = new EmptyLambda(2);

   public EmptyLambda(int kind) {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
