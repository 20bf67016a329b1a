/*
 * Resume state for a suspending ScreenStateMapper.dispatch call. On resumption it stores the
 * incoming result, marks its state and re-enters dispatch with itself as the continuation, so
 * dispatch can pick up where it left off.
 */
package app.currency2;

import app.settings2.ScreenStateMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CurrencyContinuation extends ContinuationImpl {
   public Object result;
   /**
    * Read and written by dispatch. Only the sign bit is set here.
    */
   public int signedState;
   public final ScreenStateMapper this$0;

   public CurrencyContinuation(ScreenStateMapper mapper, Continuation completion) {
      super(completion);
      this.this$0 = mapper;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // The sign bit marks that the suspended call is being resumed.
      this.signedState |= Integer.MIN_VALUE;
      // The first argument is null on re-entry. What dispatch needs comes from this continuation's
      // result and signedState.
      return this.this$0.dispatch(null, this);
   }
}
