// Stand-in for androidx.work.impl.constraints.controllers.ConstraintController (renamed t5.d_2): it is WorkManager's
// controller, which it extends; a is its tracker, which WorkManager keeps private.
package t5;

import androidx.work.impl.constraints.controllers.ConstraintController;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class d_2 extends ConstraintController {
    public final u5.f_2 a;

    public d_2(u5.f_2 tracker) {
        super(tracker);
        this.a = tracker;
    }
}
