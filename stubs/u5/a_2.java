// Stand-in for androidx.work.impl.constraints.trackers.BroadcastReceiverConstraintTracker (renamed u5.a_2): a tracker fed by a
// broadcast receiver; one type with u5.f_2, which it extends.
package u5;

import android.content.Context;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public abstract class a_2<T> extends f_2<T> {
    protected a_2(Context context, TaskExecutor taskExecutor) {
        super(context, taskExecutor);
    }
}
