// Stand-in for com.google.android.gms.tasks.zzz (readable name app.tasks.FutureRunnable): runs the callable and completes the
// task with its result or its exception.
package app.tasks;

import java.util.concurrent.Callable;

public final class FutureRunnable implements Runnable {
    private final PendingTask future;
    private final Callable callable;

    public FutureRunnable(PendingTask future, Callable callable, int kind) {
        this.future = future;
        this.callable = callable;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        try {
            future.setResult(callable.call());
        } catch (Exception e) {
            future.setException(e);
        } catch (Throwable t) {
            future.setException(new RuntimeException(t));
        }
    }
}
