// Stand-in for com.google.android.gms.tasks.TaskExecutors (readable name app.tasks.TaskDispatch): direct runs on the calling thread.
package app.tasks;

import java.util.concurrent.Executor;

public final class TaskDispatch {
    public static final Executor direct = tasks.TaskDispatchers.DIRECT;

    private TaskDispatch() {
    }
}
