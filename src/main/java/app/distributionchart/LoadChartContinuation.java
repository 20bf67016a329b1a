/*
 * Continuation for a suspending ScreenStateMapper call. It stores the resumed value and label,
 * then re-enters dispatch.
 */
package app.distributionchart;

import app.settings2.ScreenStateMapper;

import coroutines.context.Continuation;

import eg.BaseContinuation;

public final class LoadChartContinuation extends BaseContinuation {
   public Object result;
   /**
    * resume sets the sign bit, and the other bits are kept as they were.
    */
   public int label;
   public final ScreenStateMapper function;

   public LoadChartContinuation(ScreenStateMapper function, Continuation completion) {
      super(completion);
      this.function = function;
   }

   @Override
   public final Object resume(Object result) {
      this.result = result;
      // flags the call as a resumption
      this.label |= Integer.MIN_VALUE;
      // Passes a null first argument and this continuation, so dispatch can read the result and
      // label stored here.
      return this.function.dispatch(null, this);
   }
}
