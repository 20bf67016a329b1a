/*
 * Continuation for a suspending ScreenStateMapper call. Its body is the same as
 * LoadChartContinuation's.
 */
package app.distributionchart;

import app.settings2.ScreenStateMapper;

import coroutines.context.Continuation;

import eg.BaseContinuation;

public final class LoadRatesContinuation extends BaseContinuation {
   public Object result;
   /**
    * Only the sign bit changes on resume, and the other bits are left as they were.
    */
   public int label;
   public final ScreenStateMapper function;

   public LoadRatesContinuation(ScreenStateMapper function, Continuation completion) {
      super(completion);
      this.function = function;
   }

   @Override
   public final Object resume(Object result) {
      this.result = result;
      // flags the call as a resumption
      this.label |= Integer.MIN_VALUE;
      // Re-enters dispatch with a null first argument and this object, so the saved result and
      // label are visible there.
      return this.function.dispatch(null, this);
   }
}
