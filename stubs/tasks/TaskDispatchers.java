// Stand-in for com.google.android.gms.tasks.TaskExecutors (readable name tasks.TaskDispatchers): DIRECT runs on the calling thread.
package tasks;

import java.util.concurrent.Executor;

public final class TaskDispatchers {
    public static final Executor DIRECT = Runnable::run;

    private TaskDispatchers() {
    }
}
