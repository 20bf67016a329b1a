/*
 * Turns a tracked value into a constraint state for one controller and sends it to the callback.
 */
package app.work.constraint;

import hj.p_2;
import hj.q_2;

public final class ConstraintStateNotifier {
    public final q_2 callback;
    public final ConstraintController controller;

    public ConstraintStateNotifier(ConstraintController constraintController, q_2 channel) {
        this.controller = constraintController;
        this.callback = channel;
    }

    public final void publishState(Object obj) {
        s5.c_2 state;
        ConstraintController constraintController = this.controller;
        // Constrained values yield s5.b_2 carrying the controller's scheduler limit, and all
        // others yield the shared s5.a_2.a. For example, a NetworkMeteredController gives 7.
        if (constraintController.isConstrained(obj)) {
            state = new s5.b_2(constraintController.getSchedulerLimit());
        } else {
            state = s5.a_2.a;
        }
        ((p_2) this.callback).n(state);
    }
}
