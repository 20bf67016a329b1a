/*
 * One controller for several constraints, selected by constraintType. The type picks which field
 * of workSpec.j hasConstraint reads and which scheduler limit the constructor sets. It also sets
 * how isConstrained reads the tracked value: as a Boolean for types 0, 1 and any other type, and
 * as an s5.d_2 for 2 and 3.
 */
package app.work.constraint;

import android.os.Build;

import w5.q_2;

public final class MultiTypeConstraintController extends ConstraintController {
    public final int constraintType;
    public final int schedulerLimit;

    /**
     * This constructor fixes type 1 with limit 5, a limit the other constructor never assigns.
     */
    public MultiTypeConstraintController(u5.a_2 tracker) {
        super(tracker);
        this.constraintType = 1;
        this.schedulerLimit = 5;
    }

    @Override // app.work.constraint.ConstraintController
    public final int getSchedulerLimit() {
        return this.schedulerLimit;
    }

    @Override // app.work.constraint.ConstraintController
    public final boolean hasConstraint(q_2 workSpec) {
        int type = this.constraintType;
        switch (type) {
            case 0:
                return workSpec.j.b;
            case 1:
                return workSpec.j.d;
            case 2:
                // Types 2 and 3 test workSpec.j.a against fixed values. Type 3 also accepts 6, but
                // only on API 30 or newer.
                return workSpec.j.a == 2;
            case 3:
                int networkType = workSpec.j.a;
                return networkType == 3 || (Build.VERSION.SDK_INT >= 30 && networkType == 6);
            default:
                return workSpec.j.e;
        }
    }

    @Override // app.work.constraint.ConstraintController
    public final boolean isConstrained(Object obj) {
        int type = this.constraintType;
        switch (type) {
            case 0:
                // For Boolean types a true value means not constrained, so the negation is
                // returned. A value of another class throws ClassCastException.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                switch (type) {
                    default:
                        return !booleanValue;
                }
            case 1:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                switch (type) {
                    default:
                        return !booleanValue2;
                }
            case 2:
                return isNetworkConstrained((s5.d_2) obj);
            case 3:
                return isNetworkConstrained((s5.d_2) obj);
            default:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                switch (type) {
                    default:
                        return !booleanValue3;
                }
        }
    }

    public final boolean isNetworkConstrained(s5.d_2 networkState) {
        int type = this.constraintType;
        boolean constrained = true;
        switch (type) {
            case 2:
                le.c_2.L("value", networkState);
                // Type 2 is unconstrained only when a and b are both true.
                if (networkState.a && networkState.b) {
                    constrained = false;
                }
                break;
            default:
                le.c_2.L("value", networkState);
                // Every other type is unconstrained only when a is true and c is false.
                if (networkState.a && !networkState.c) {
                    constrained = false;
                }
                break;
        }
        return constrained;
    }

    public MultiTypeConstraintController(u5.f_2 tracker, int constraintType) {
        super(tracker);
        this.constraintType = constraintType;
        // Limits by type: 2 and 3 give 7, 4 gives 9, and any other value, including 0, 1 and
        // out-of-range numbers, gives 6.
        if (constraintType != 2) {
            if (constraintType != 3) {
                if (constraintType != 4) {
                    this.schedulerLimit = 6;
                    return;
                } else {
                    this.schedulerLimit = 9;
                    return;
                }
            }
            this.schedulerLimit = 7;
            return;
        }
        this.schedulerLimit = 7;
    }
}
