// Stand-in for com.google.android.gms.tasks.Task (readable name tasks.PendingTask): a result that completes later.
package tasks;

public interface PendingTask {
    boolean isComplete();
}
