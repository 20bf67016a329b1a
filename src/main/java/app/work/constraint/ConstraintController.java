/*
 * Base for constraint checks that holds a tracker. Subclasses supply a scheduler limit and decide
 * whether a work spec has their constraint and whether a value breaks it.
 */
package app.work.constraint;

import w5.q_2;

public abstract class ConstraintController {
    public final u5.f_2 tracker;

    public ConstraintController(u5.f_2 tracker) {
        le.c_2.L("tracker", tracker);
        this.tracker = tracker;
    }

    public abstract int getSchedulerLimit();

    public abstract boolean hasConstraint(q_2 workSpec);

    public abstract boolean isConstrained(Object obj);
}
