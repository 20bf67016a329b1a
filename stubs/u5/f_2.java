// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker (renamed u5.f_2): tracks one system state for the
// constraint controllers; the library class does the tracking. WorkManager keeps its lock and listener set private, so the
// app's inlined listener removal works on c (the lock) and d (the listeners) here; d() is stopTracking.
package u5;

import android.content.Context;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;
import java.util.LinkedHashSet;

public abstract class f_2<T> extends androidx.work.impl.constraints.trackers.ConstraintTracker<T> {
    public final Object c = new Object();
    public final LinkedHashSet<t5.b_2> d = new LinkedHashSet<>();

    protected f_2(Context context, TaskExecutor taskExecutor) {
        super(context, taskExecutor);
    }

    /** stopTracking(), run once the last listener is gone. */
    public final void d() {
        stopTracking();
    }
}
