package app.continuation;

import coroutines.context.e_2;

import eg.c_2;

/**
 * Continuation for processPending. Every resume stores the result and re-enters that method with
 * this same object.
 */
public final class FourthStepContinuation extends c_2 {

   public final SubscriptionsManager owner;
   public Object result;
   public int state;
   public SubscriptionsManager savedOwner;

   public FourthStepContinuation(SubscriptionsManager owner, e_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object y(Object result) {
      // The resumed method reads the result from here after it re-enters.
      this.result = result;
      // The sign bit tells the suspend function that it is being resumed
      this.state |= Integer.MIN_VALUE;
      return this.owner.processPending(this);
   }
}
