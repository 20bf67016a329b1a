// Stand-in for a Firebase Crashlytics success continuation (under the name w5.ReportContinuation; kind 12 sends the cached
// reports for its owner on the executor). The crash-report service is not rebuilt: then sends nothing and gives a
// completed task.
package w5;

import java.util.concurrent.Executor;

public final class ReportContinuation {
    public final Object owner;
    public final Executor executor;
    public final int kind;

    public ReportContinuation(Object owner, Executor executor, int kind) {
        this.owner = owner;
        this.executor = executor;
        this.kind = kind;
    }

    public jd.PendingTask then(Object result) {
        jd.q_2<Object> task = new jd.q_2<>();
        task.setResult(null);
        return task;
    }
}
