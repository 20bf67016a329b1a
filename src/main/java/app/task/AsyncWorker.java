/*
 * Runs a TaskTarget's compute() on a pool thread and hands the outcome back on the main thread.
 * The future wraps a mode-0 CallableTask; that callable, or TaskFuture.done if the callable never
 * started, posts a TaskResult to the shared MainHandler. The cancelled and taskInvoked flags are
 * shared state that those classes read to decide how the result is routed.
 */
package app.task;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AsyncWorker implements Runnable {
    /**
     * Five core threads; a thread beyond those, up to 128, is only added once the 10-slot queue is
     * full, and idle extra threads end after one second.
     */
    public static final ThreadPoolExecutor THREAD_POOL_EXECUTOR = new ThreadPoolExecutor(5, 128, 1, TimeUnit.SECONDS, new LinkedBlockingQueue(10), new NamedThreadFactory(0));
    /**
     * Created on the first post and then shared by every worker.
     */
    public static MainHandler sInternalHandler;
    public final AtomicBoolean cancelled;
    public final CountDownLatch latch;
    public volatile int status;
    public final TaskTarget target;
    public final AtomicBoolean taskInvoked;
    public final CallableTask worker;
    public final TaskFuture future;

    public AsyncWorker(TaskTarget target) {
        status = 1;
        cancelled = new AtomicBoolean();
        taskInvoked = new AtomicBoolean();
        this.target = target;
        worker = new CallableTask(this);
        future = new TaskFuture(this, worker);
        latch = new CountDownLatch(1);
    }

    public final void postResult(Object obj) {
        // The class lock lets only one handler be created when the first posts come from several
        // pool threads at once.
        synchronized (AsyncWorker.class) {
            if (sInternalHandler == null) {
                sInternalHandler = new MainHandler();
            }
        }
        // MainHandler acts only on what 1 and reads the result from params[0].
        sInternalHandler.obtainMessage(1, new TaskResult(this, obj)).sendToTarget();
    }

    @Override
    public final void run() {
        target.finish();
    }
}
