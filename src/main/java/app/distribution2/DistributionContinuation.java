/*
 * Continuation object for a suspending call on a FlowBlock. It keeps the resumed value and a
 * label, then calls back into the FlowBlock.
 */
package app.distribution2;

import app.subscription3.FlowBlock;

import coroutines.context.Continuation;

import eg.BaseContinuation;

public final class DistributionContinuation extends BaseContinuation {
   public Object result;
   /**
    * The sign bit of label is set by resume before re-entry. The remaining bits are left as they
    * were.
    */
   public int label;
   public final FlowBlock function;

   public DistributionContinuation(FlowBlock function, Continuation completion) {
      super(completion);
      this.function = function;
   }

   @Override
   public final Object resume(Object result) {
      this.result = result;
      // flags the call as a resumption
      this.label |= Integer.MIN_VALUE;
      // Re-enters FlowBlock.a with a null first argument and this object as the continuation, so
      // that method sees the stored result and label.
      return this.function.a(null, this);
   }
}
