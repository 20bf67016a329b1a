/*
 * Immutable pair of a clock and a per-key map of ConfigValue, both required non-null, that
 * computes delays by key. computeDelay grows the key's delta by powers of three with the attempt
 * number, then bounds the result below by the time left until a target and above by
 * maxAllowedDelay.
 */
package app.scheduling;

import java.util.Map;

public final class SchedulerConfig {

    public final lc.a_2 clock;
    public final Map<ac.c_2, ConfigValue> values;

    public SchedulerConfig(lc.a_2 clock, Map<ac.c_2, ConfigValue> values) {
        if (clock == null) {
            throw new NullPointerException("Null clock");
        }
        this.clock = clock;
        if (values == null) {
            throw new NullPointerException("Null values");
        }
        this.values = values;
    }

    /**
     * A key missing from values yields a null ConfigValue, and reading its delta throws a
     * NullPointerException.
     */
    public final long computeDelay(ac.c_2 transportKey, long j, int i) {
        lc.c_2 clock2 = (lc.c_2) this.clock;
        // jA is how far j lies past the current clock reading, and it serves as the floor of the
        // result.
        long jA = j - clock2.a();
        ConfigValue configValue = this.values.get(transportKey);
        long j2 = configValue.delta;
        int i2 = i - 1;
        long jMax = 2;
        if (j2 > 1) {
            jMax = j2;
        }
        double dLog = Math.log(10000.0d) / Math.log(jMax * i2);
        // On i = 1 the log argument is 0, so dLog is -0.0 and the factor falls back to 1, giving
        // delta; with delta 1000 and i = 2, dLog is about 4/3, giving about 4000. The jA floor is
        // applied before the maxAllowedDelay cap, so the cap wins when the two conflict.
        return Math.min(Math.max((long) (Math.pow(3.0d, i2) * j2 * Math.max(1.0d, dLog)), jA), configValue.maxAllowedDelay);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SchedulerConfig) {
            SchedulerConfig schedulerConfig = (SchedulerConfig) o;
            if (this.clock.equals(schedulerConfig.clock) && this.values.equals(schedulerConfig.values)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode() ^ ((this.clock.hashCode() ^ 1000003) * 1000003);
    }

    @Override
    public final String toString() {
        return "SchedulerConfig{clock=" + this.clock + ", values=" + this.values + "}";
    }
}
