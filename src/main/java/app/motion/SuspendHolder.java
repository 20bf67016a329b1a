/*
 * Holds a pending reference, initially null, and its own lock; withContextSuspend runs a block as
 * a scoped coroutine built around this holder.
 */
package app.motion;

import java.util.concurrent.atomic.AtomicReference;

public final class SuspendHolder {
   public final AtomicReference pendingRef = new AtomicReference(null);
   public final locks.SuspendLock lock = locks.SuspendLocks.create();

   public static Object withContextSuspend(SuspendHolder holder, functions.Callback block, suspension.ResumeHandle continuation) {
      // Throws a NullPointerException right away if the holder is null.
      holder.getClass();
      return coroutine.ScopeRunner.runScoped(new HolderBlock(1, holder, block, null), continuation);
   }
}
