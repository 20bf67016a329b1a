/*
 * Suspendable block that stops an animated value and snaps it to a key: invoke binds a fresh copy
 * to the continuation and runs its body immediately.
 */
package app.motion;

public final class StateSuspendFunction extends coroutineblocks.SuspendBlock implements functions.Callback {
   public final AnimatedValue state;
   public final Object key;

   public StateSuspendFunction(AnimatedValue state, Object key, suspension.ResumeHandle completion) {
      super(1, completion);
      this.state = state;
      this.key = key;
   }

   @Override
   public final Object invoke(Object param) {
      suspension.ResumeHandle continuation = (suspension.ResumeHandle)param;
      StateSuspendFunction fn = new StateSuspendFunction(this.state, this.key, continuation);
      results.Done unit = results.Done.INSTANCE;
      fn.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      shared.SharedFunctions.throwOnFailure(result);
      AnimatedValue state = this.state;
      AnimatedValue.finish(state);
      // The key is clamped first, and the same clamped value is written to both the internal and
      // the target state so they agree after the snap.
      Object value = state.clamp(this.key);
      state.internalState.valueState.setValue(value);
      state.targetState.setValue(value);
      return results.Done.INSTANCE;
   }
}
