package app.watchdog;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Thread that waits for its latch to be released or for the timeout to pass.
 *
 * On timeout or interruption it fires the owning watchdog, if that is still
 * reachable. The owner is held weakly so this thread does not keep it alive.
 */
public final class WatchdogThread extends Thread {

    public final WeakReference<Watchdog> ownerRef;
    public final long                    timeoutMs;
    public final CountDownLatch          latch;

    // Set to true once the watchdog has fired.
    public boolean fired;

    /**
     * Starts the thread in the constructor, so the timeout begins counting before the caller gets
     * the object. A timeoutMs of zero or less makes await return false at once, and the watchdog
     * fires.
     */
    public WatchdogThread(Watchdog owner, long timeoutMs) {
        this.ownerRef  = new WeakReference<>(owner);
        this.timeoutMs = timeoutMs;
        this.latch     = new CountDownLatch(1);
        this.fired     = false;
        // start() comes last so run() sees every field already assigned.
        start();
    }

    @Override
    public final void run() {
        try {
            // await() returns true if countDown() was called within timeout.
            // Returns false if the timeout expired first.
            boolean released = latch.await(timeoutMs, TimeUnit.MILLISECONDS);
            if (!released) {
                // Timeout expired: the guarded work did not complete in time.
                Watchdog owner = ownerRef.get();
                if (owner != null) {
                    // fire() runs on this watchdog thread, not on the thread doing the guarded
                    // work.
                    owner.fire();
                    fired = true;
                }
                // If owner is null, it was GC'd - nothing to do.
            }
            // If released == true: normal completion - thread exits silently.
        } catch (InterruptedException e) {
            // Thread was interrupted - treat as timeout.
            Watchdog owner = ownerRef.get();
            if (owner != null) {
                owner.fire();
                fired = true;
            }
        }
    }
}
