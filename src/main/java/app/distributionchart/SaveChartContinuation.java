/*
 * Continuation for a suspending ScreenStateMapper call, with the same resume steps as the other
 * two continuation classes.
 */
package app.distributionchart;

import app.settings2.ScreenStateMapper;

import coroutines.context.Continuation;

import eg.BaseContinuation;

public final class SaveChartContinuation extends BaseContinuation {
   public Object result;
   /**
    * resume sets the sign bit of this field and keeps the other bits.
    */
   public int label;
   public final ScreenStateMapper function;

   public SaveChartContinuation(ScreenStateMapper function, Continuation completion) {
      super(completion);
      this.function = function;
   }

   @Override
   public final Object resume(Object result) {
      this.result = result;
      // flags the call as a resumption
      this.label |= Integer.MIN_VALUE;
      // Calls dispatch with null and this continuation, so it resumes using the stored result and
      // label.
      return this.function.dispatch(null, this);
   }
}
