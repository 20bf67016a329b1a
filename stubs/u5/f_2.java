// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker (renamed u5.f_2): tracks one system state for the
// constraint controllers; the library class does the tracking.
package u5;

import android.content.Context;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public abstract class f_2<T> extends androidx.work.impl.constraints.trackers.ConstraintTracker<T> {
    protected f_2(Context context, TaskExecutor taskExecutor) {
        super(context, taskExecutor);
    }
}
