// Stand-in for androidx.work.impl.utils.SerialExecutorImpl (renamed app.serial.SerialExecutor): runs the tasks it is given one
// after another on the wrapped executor; WorkManager's class does the work.
package app.serial;

import java.util.concurrent.Executor;

public class SerialExecutor extends androidx.work.impl.utils.SerialExecutorImpl {
    public SerialExecutor(Executor executor) {
        super(executor);
    }
}
