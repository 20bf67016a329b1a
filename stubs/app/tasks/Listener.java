// Stand-in for the listener holders of com.google.android.gms.tasks (readable name app.tasks.Listener), the same as tasks.ListenerEntry.
package app.tasks;

import java.util.concurrent.Executor;

public class Listener extends tasks.ListenerEntry {
    public Listener(Executor executor, SuccessListener listener) {
        super(executor, (tasks.SuccessCallback) listener);
    }

    public Listener(Executor executor, FailureListener listener) {
        super(executor, (tasks.FailureCallback) listener);
    }

    public Listener(Executor executor, CancelListener listener) {
        super(executor, (tasks.CancelCallback) listener);
    }
}
