package app.executor;

import android.os.Handler;
import android.os.Looper;

import app.dispatch.Dispatcher;
import app.serial.SerialExecutor;

import java.util.concurrent.ExecutorService;

/**
 * Holds a main-thread Handler, an Executor that posts to it, and a SerialExecutor over the
 * supplied ExecutorService. The Dispatcher and execute both use that same serial executor.
 */
public final class TaskExecutor {
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final Dispatcher dispatcher;
    /**
     * It is given this, but it reads mainHandler only when execute runs, by which time every field
     * has been set.
     */
    public final DispatchExecutor mainExecutor = new DispatchExecutor(0, this);
    public final SerialExecutor serialExecutor;

    public TaskExecutor(ExecutorService executorService) {
        SerialExecutor executor = new SerialExecutor(executorService);
        this.serialExecutor = executor;
        this.dispatcher = new Dispatcher(executor);
    }

    public final void execute(Runnable runnable) {
        this.serialExecutor.execute(runnable);
    }
}
