// Stand-in for Play Core's task completion source (com.google.android.play.core.tasks.TaskCompletionSource, under the name
// tasks.TaskCompletion): complete gives the task its result; the first result is kept.
package tasks;

public class TaskCompletion {
    private boolean completed;
    private Object result;

    /** trySetResult: true when this was the task's first result. */
    public final synchronized boolean complete(Object value) {
        if (completed) {
            return false;
        }
        completed = true;
        result = value;
        return true;
    }
}
