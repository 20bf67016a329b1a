// Stand-in for com.google.android.gms.tasks.zzw (readable name app.tasks.PendingTask): a task completed from outside.
package app.tasks;

public class PendingTask<T> extends Task<T> {
}
