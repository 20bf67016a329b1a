// Stand-in for androidx.work.impl.WorkContinuationImpl (renamed workimpl.UniqueWorkContinuation), as enqueueUniquePeriodicWork
// makes it: policy is ExistingWorkPolicy's ordinal + 1 (R8's unboxed enum), KEEP (2) keeping a periodic request already
// enqueued under the name, any other replacing it; the library's WorkManager does the work.
package workimpl;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.Operation;

import java.util.List;

public final class UniqueWorkContinuation {
    public final LayerUtils workManager;
    public final String name;
    public final int policy;
    public final List<app.statistics.ui.PeriodicRequest> requests;

    public UniqueWorkContinuation(LayerUtils workManager, String name, int policy, List<app.statistics.ui.PeriodicRequest> requests) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
    }

    public Operation enqueue() {
        ExistingPeriodicWorkPolicy existing = policy == 2 ? ExistingPeriodicWorkPolicy.KEEP : ExistingPeriodicWorkPolicy.REPLACE;
        return workManager.workManager.enqueueUniquePeriodicWork(name, existing, requests.get(0).request);
    }
}
