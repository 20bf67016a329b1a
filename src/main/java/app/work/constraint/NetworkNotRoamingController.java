/*
 * Controller for work specs whose workSpec.j.a equals 4, with scheduler limit 7; it reads the
 * tracked value as an s5.d_2.
 */
package app.work.constraint;

import w5.q_2;

public final class NetworkNotRoamingController extends ConstraintController {
    public final int schedulerLimit;

    // The computed tag is only checked, not stored.
    static {
        le.c_2.K("tagWithPrefix(\"NetworkNotRoamingCtrlr\")", n5.u_2.f("NetworkNotRoamingCtrlr"));
    }

    public NetworkNotRoamingController(u5.f_2 tracker) {
        super(tracker);
        this.schedulerLimit = 7;
    }

    @Override // app.work.constraint.ConstraintController
    public final int getSchedulerLimit() {
        return this.schedulerLimit;
    }

    @Override // app.work.constraint.ConstraintController
    public final boolean hasConstraint(q_2 workSpec) {
        return workSpec.j.a == 4;
    }

    @Override // app.work.constraint.ConstraintController
    public final boolean isConstrained(Object obj) {
        s5.d_2 networkState = (s5.d_2) obj;
        le.c_2.L("value", networkState);
        boolean satisfied = true;
        // Satisfied only when a and d are both true. The negation is returned, so for example a
        // true with d false reports constrained.
        if (!networkState.a || !networkState.d) {
            satisfied = false;
        }
        return !satisfied;
    }
}
