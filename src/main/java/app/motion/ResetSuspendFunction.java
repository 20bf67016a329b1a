/*
 * One-shot suspendable block that finishes an animated value: invoke binds a fresh copy to the
 * given continuation and runs its body at once, and the body checks the incoming result before
 * calling finish.
 */
package app.motion;

public final class ResetSuspendFunction extends coroutineblocks.SuspendBlock implements functions.Callback {
   public final AnimatedValue state;

   public ResetSuspendFunction(AnimatedValue state, suspension.ResumeHandle completion) {
      super(1, completion);
      this.state = state;
   }

   @Override
   public final Object invoke(Object param) {
      suspension.ResumeHandle continuation = (suspension.ResumeHandle)param;
      ResetSuspendFunction fn = new ResetSuspendFunction(this.state, continuation);
      results.Done unit = results.Done.INSTANCE;
      fn.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      shared.SharedFunctions.throwOnFailure(result);
      AnimatedValue.finish(this.state);
      return results.Done.INSTANCE;
   }
}
