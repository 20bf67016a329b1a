/*
 * Wraps an AsyncWorker's callable and, once the future completes, posts a result itself only when
 * the callable never started. This way a worker cancelled before it ran still reaches MainHandler
 * with a null result. Failures thrown by the computation are rethrown as RuntimeException.
 */
package app.task;

import android.util.Log;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public final class TaskFuture extends FutureTask {
    public final AsyncWorker owner;

    public TaskFuture(AsyncWorker asyncWorker, CallableTask callableTask) {
        super(callableTask);
        this.owner = asyncWorker;
    }

    @Override
    public final void done() {
        AsyncWorker asyncWorker = this.owner;
        try {
            // done runs only after completion, so get returns or throws at once without waiting.
            Object obj = get();
            if (!asyncWorker.taskInvoked.get()) {
                asyncWorker.postResult(obj);
            }
        } catch (InterruptedException e) {
            Log.w("AsyncTask", e);
        } catch (ExecutionException e) {
            // Rethrows with the computation's own exception as the cause. The callable has already
            // posted its null result by this point.
            throw new RuntimeException("An error occurred while executing doInBackground()", e.getCause());
        } catch (CancellationException unused) {
            // Cancelled before the callable started, so nothing has been posted yet; a null result
            // is sent in its place.
            if (!asyncWorker.taskInvoked.get()) {
                asyncWorker.postResult(null);
            }
        } catch (Throwable th) {
            throw new RuntimeException("An error occurred while executing doInBackground()", th);
        }
    }
}
