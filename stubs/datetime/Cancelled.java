// Stand-in for kotlinx.datetime.LocalDateTime (renamed datetime.Cancelled): a date and time of day; dateTime is the
// java.time.LocalDateTime it wraps, as in the library's JVM class.
package datetime;

public final class Cancelled {
    public final java.time.LocalDateTime dateTime;

    public Cancelled(java.time.LocalDateTime dateTime) {
        this.dateTime = dateTime;
    }

    /** The library's LocalDateTime for this date and time. */
    public final kotlinx.datetime.LocalDateTime toKotlin() {
        return kotlinx.datetime.ConvertersKt.toKotlinLocalDateTime(dateTime);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Cancelled && dateTime.equals(((Cancelled) other).dateTime);
    }

    @Override
    public int hashCode() {
        return dateTime.hashCode();
    }

    @Override
    public String toString() {
        return dateTime.toString();
    }
}
