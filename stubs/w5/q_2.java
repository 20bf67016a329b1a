// Stand-in for androidx.work.impl.model.WorkSpec (renamed w5.q_2): spec is the library's work spec; j its constraints, read
// field by field as R8 named them.
package w5;

import androidx.work.impl.model.WorkSpec;

public final class q_2 {
    public final WorkSpec spec;
    public final Constraints j;

    public q_2(WorkSpec spec) {
        this.spec = spec;
        this.j = new Constraints(spec.constraints);
    }

    /** androidx.work.Constraints: a the required network type (unboxed, ordinal + 1), b charging, c idle, d battery not low, e storage not low. */
    public static final class Constraints {
        public final int a;
        public final boolean b;
        public final boolean c;
        public final boolean d;
        public final boolean e;

        public Constraints(androidx.work.Constraints constraints) {
            this.a = constraints.getRequiredNetworkType().ordinal() + 1;
            this.b = constraints.requiresCharging();
            this.c = constraints.requiresDeviceIdle();
            this.d = constraints.requiresBatteryNotLow();
            this.e = constraints.requiresStorageNotLow();
        }
    }
}
