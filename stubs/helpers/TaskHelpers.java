// Stand-in for the Play tasks' Tasks.forResult (renamed helpers.TaskHelpers): a task already completed with the result.
package helpers;

import tasks.PendingTask;
import tasks.PendingTaskImpl;

public final class TaskHelpers {
    private TaskHelpers() {
    }

    /** forResult(result): a task that has completed with this result. */
    public static PendingTask completedTask(Object result) {
        PendingTaskImpl task = new PendingTaskImpl();
        task.setResult(result);
        return task;
    }
}
