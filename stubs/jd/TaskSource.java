// Stand-in for com.google.android.gms.tasks.Task (under the name jd.TaskSource, one type with jd.PendingTask, which it
// extends): onSuccessTask runs the continuation on the executor once this task has succeeded and gives its task.
package jd;

import java.util.concurrent.Executor;

public interface TaskSource extends PendingTask {
    PendingTask onSuccessTask(Executor executor, w5.ReportContinuation continuation);
}
