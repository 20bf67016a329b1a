// Stand-in for androidx.work.impl.WorkManagerImpl (renamed workimpl.LayerUtils; o5.h0_2 extends it): the library's
// WorkManager does the work.
package workimpl;

import androidx.work.Operation;
import androidx.work.WorkManager;

public class LayerUtils {
    public final WorkManager workManager;

    public LayerUtils(WorkManager workManager) {
        this.workManager = workManager;
    }

    /** enqueue(request). */
    public final Operation enqueue(app.statistics.ui.OneTimeRequest request) {
        return workManager.enqueue(request.request);
    }
}
