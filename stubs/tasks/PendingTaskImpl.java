// Stand-in for com.google.android.gms.tasks.zzw, the Task implementation (readable name tasks.PendingTaskImpl): completes once
// with a result, an exception or a cancellation; queued listeners are called when it has completed (flushIfComplete).
package tasks;

import java.util.ArrayDeque;
import java.util.Queue;

public class PendingTaskImpl implements PendingTask {
    public final Queue<ListenerEntry> listeners = new ArrayDeque<>();
    /** Whether the task was cancelled (read as d by its renamed name jd.q_2). */
    public volatile boolean d;
    private boolean complete;
    private Object result;
    private Exception exception;

    @Override
    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && !d && exception == null;
    }

    public synchronized Object getResult() {
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public void setResult(Object value) {
        synchronized (this) {
            if (complete) throw new IllegalStateException("Task is already complete");
            complete = true;
            result = value;
        }
        flushIfComplete();
    }

    public void setException(Exception value) {
        synchronized (this) {
            if (complete) throw new IllegalStateException("Task is already complete");
            complete = true;
            exception = value;
        }
        flushIfComplete();
    }

    public boolean cancel() {
        synchronized (this) {
            if (complete) return false;
            complete = true;
            d = true;
        }
        flushIfComplete();
        return true;
    }

    /** Once the task has completed, calls and removes every queued listener. */
    public void flushIfComplete() {
        while (true) {
            ListenerEntry entry;
            synchronized (this) {
                if (!complete) return;
                entry = listeners.poll();
            }
            if (entry == null) return;
            entry.onComplete(this);
        }
    }
}
