// Stand-in for kotlinx.datetime.Instant (renamed app.time.Instant2; time.Instant2 extends it): a moment on the time line, value is the java.time.Instant it wraps.
package app.time;

public class Instant2 {
    public final java.time.Instant value;

    public Instant2(java.time.Instant value) {
        this.value = value;
    }

    /** toEpochMilliseconds(). */
    public final long toEpochMillis() {
        return value.toEpochMilli();
    }

    /** toEpochMilliseconds() under its renamed name. */
    public final long a() {
        return toEpochMillis();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Instant2 && value.equals(((Instant2) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
