// Stand-in for the listener holders of com.google.android.gms.tasks (zzm/zzi/zzg, readable name tasks.ListenerEntry): one
// success, failure or cancel listener and the executor it is called on once the task completes.
package tasks;

import java.util.concurrent.Executor;

public class ListenerEntry {
    private final Executor executor;
    private final Object listener;
    private final int kind;

    public ListenerEntry(Executor executor, SuccessCallback listener) {
        this(executor, listener, 0);
    }

    public ListenerEntry(Executor executor, FailureCallback listener) {
        this(executor, listener, 1);
    }

    public ListenerEntry(Executor executor, CancelCallback listener) {
        this(executor, listener, 2);
    }

    private ListenerEntry(Executor executor, Object listener, int kind) {
        this.executor = executor;
        this.listener = listener;
        this.kind = kind;
    }

    /** Calls the listener if the completed task ended the way it listens for. */
    public void onComplete(PendingTaskImpl task) {
        if (kind == 0 && task.isSuccessful()) {
            executor.execute(() -> ((SuccessCallback) listener).onSuccess(task.getResult()));
        } else if (kind == 1 && !task.isSuccessful() && !task.d) {
            executor.execute(() -> ((FailureCallback) listener).onFailure(task.getException()));
        } else if (kind == 2 && task.d) {
            executor.execute(() -> ((CancelCallback) listener).onCanceled());
        }
    }
}
