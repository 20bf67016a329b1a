/*
 * Controller for work specs whose workSpec.j.a equals 5, with scheduler limit 7. A tracked s5.d_2
 * value counts as constrained unless a and c are both true.
 */
package app.work.constraint;

import w5.q_2;

public final class NetworkMeteredController extends ConstraintController {
    public final int schedulerLimit;

    // The computed tag is only checked, not stored.
    static {
        le.c_2.K("tagWithPrefix(\"NetworkMeteredCtrlr\")", n5.u_2.f("NetworkMeteredCtrlr"));
    }

    public NetworkMeteredController(u5.f_2 tracker) {
        super(tracker);
        this.schedulerLimit = 7;
    }

    @Override // app.work.constraint.ConstraintController
    public final int getSchedulerLimit() {
        return this.schedulerLimit;
    }

    @Override // app.work.constraint.ConstraintController
    public final boolean hasConstraint(q_2 workSpec) {
        return workSpec.j.a == 5;
    }

    @Override // app.work.constraint.ConstraintController
    public final boolean isConstrained(Object obj) {
        s5.d_2 networkState = (s5.d_2) obj;
        le.c_2.L("value", networkState);
        // The reverse of MultiTypeConstraintController type 3, which needs c to be false to be
        // unconstrained.
        return !networkState.a || !networkState.c;
    }
}
