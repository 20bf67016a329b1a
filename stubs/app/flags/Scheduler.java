// Stand-in for a library scheduler (renamed app.flags.Scheduler) whose worker takes posted tasks: the worker is a Handler on
// a background thread of its own, started on first use.
package app.flags;

import android.os.Handler;
import android.os.HandlerThread;

public class Scheduler {
    private Handler worker;

    public synchronized Handler getWorker() {
        if (worker == null) {
            HandlerThread thread = new HandlerThread("Scheduler");
            thread.start();
            worker = new Handler(thread.getLooper());
        }
        return worker;
    }
}
