package app.executor;

import android.os.Handler;
import android.os.Looper;

import app.flags.Scheduler;
import app.task.MainHandler;
import app.wrapper.TaskWrapper;

import java.util.concurrent.Executor;

/**
 * Executor that routes each runnable by kind. Kind 0 uses a TaskExecutor's main handler, kind 1
 * wraps the runnable in a TaskWrapper for another Executor, kind 2 uses a Scheduler's worker, and
 * any other kind posts to target as a Handler.
 */
public final class DispatchExecutor  implements Executor {
    public final int kind;
    public final Object target;

    public DispatchExecutor(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public DispatchExecutor() {
        // Kind 3 falls to the default branch, which casts target to Handler, so MainHandler must
        // be a Handler for execute to work.
        this.kind = 3;
        this.target = new MainHandler(Looper.getMainLooper(), 3);
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((TaskExecutor) target).mainHandler.post(runnable);
                return;
            case 1:
                ((Executor) target).execute(new TaskWrapper(12, runnable));
                return;
            case 2:
                ((Scheduler) target).getWorker().post(runnable);
                return;
            default:
                ((Handler) target).post(runnable);
                return;
        }
    }
}
