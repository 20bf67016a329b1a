// Stand-in for androidx.work.impl.constraints.controllers.ConstraintController (renamed t5.d_2): it is WorkManager's
// controller, which it extends.
package t5;

import androidx.work.impl.constraints.controllers.ConstraintController;
import androidx.work.impl.constraints.trackers.ConstraintTracker;

public abstract class d_2<T> extends ConstraintController<T> {
    public d_2(ConstraintTracker<T> tracker) {
        super(tracker);
    }
}
