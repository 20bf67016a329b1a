/*
 * Runs on the looper it is given and, in mode 0, takes the TaskResult messages that AsyncWorker
 * posts, handing each result back to the worker's TaskTarget. Whichever branch is taken, the
 * worker's latch is counted down, so threads waiting on it are released. Modes other than 0 fall
 * back to plain Handler behavior.
 */
package app.task;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import java.util.concurrent.CountDownLatch;

public class MainHandler extends Handler {
    public final int mode;

    public MainHandler(Looper looper, int i) {
        super(looper);
        this.mode = i;
    }

    public MainHandler(Looper looper, Handler.Callback callback, int i) {
        super(looper, callback);
        this.mode = i;
    }

    /**
     * AsyncWorker uses this constructor, so results are handled on the main thread.
     */
    public MainHandler() {
        super(Looper.getMainLooper());
        this.mode = 0;
    }

    @Override
    public void handleMessage(Message message) {
        switch (this.mode) {
            case 0:
                TaskResult taskResult = (TaskResult) message.obj;
                int what = message.what;
                if (what == 1) {
                    AsyncWorker asyncWorker = taskResult.owner;
                    Object obj = taskResult.params[0];
                    // A cancelled worker's result is dropped. If the worker is still the target's
                    // pendingTask, that slot is cleared and finish runs.
                    if (asyncWorker.cancelled.get()) {
                        CountDownLatch countDownLatch = asyncWorker.latch;
                        TaskTarget taskTarget = asyncWorker.target;
                        try {
                            if (taskTarget.pendingTask == asyncWorker) {
                                SystemClock.uptimeMillis();
                                taskTarget.pendingTask = null;
                                taskTarget.finish();
                            }
                        } finally {
                            // Counted down in finally, so waiters are released even if finish or
                            // deliver throws.
                            countDownLatch.countDown();
                        }
                    } else {
                        TaskTarget taskTarget = asyncWorker.target;
                        try {
                            // The result is delivered only while this worker is still the active
                            // task and the target is not stopped. A stopped target keeps
                            // activeTask set and loses the result.
                            if (taskTarget.activeTask == asyncWorker) {
                                if (!taskTarget.stopped) {
                                    SystemClock.uptimeMillis();
                                    taskTarget.activeTask = null;
                                    taskTarget.deliver(obj);
                                }
                            } else if (taskTarget.pendingTask == asyncWorker) {
                                SystemClock.uptimeMillis();
                                taskTarget.pendingTask = null;
                                taskTarget.finish();
                            }
                        } finally {
                            asyncWorker.latch.countDown();
                        }
                    }
                    // Set only after handling completes; if deliver or finish throws, status is
                    // left unchanged.
                    asyncWorker.status = 3;
                }
                return;
            default:
                super.handleMessage(message);
                return;
        }
    }
}
