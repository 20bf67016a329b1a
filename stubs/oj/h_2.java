// Stand-in for kotlinx.datetime.LocalDate (renamed oj.h_2): a calendar date; v is the java.time.LocalDate it wraps, as in the
// library's JVM class. The other renamed names of LocalDate extend it (dates.CalendarDate last), so one value passes between files.
package oj;

public class h_2 implements Comparable<h_2> {
    public final java.time.LocalDate v;

    public h_2(java.time.LocalDate value) {
        this.v = value;
    }

    public h_2(int year, int monthNumber, int dayOfMonth) {
        this(kotlinx.datetime.ConvertersKt.toJavaLocalDate(new kotlinx.datetime.LocalDate(year, monthNumber, dayOfMonth)));
    }

    /** The first day of the month. */
    public h_2(int year, java.time.Month month) {
        this(java.time.LocalDate.of(year, month, 1));
    }

    /** The library's LocalDate for this date. */
    public final kotlinx.datetime.LocalDate toKotlin() {
        return kotlinx.datetime.ConvertersKt.toKotlinLocalDate(v);
    }

    /** LocalDate.compareTo. */
    public final int a(h_2 other) {
        return toKotlin().compareTo(other.toKotlin());
    }

    /** LocalDate.plus(value, unit), the library's extension as a member for Kotlin callers. */
    public final dates.CalendarDate plus(int value, a_2 unit) {
        return i_2.c(this, value, unit);
    }

    /** LocalDate.until(other, unit), the library's extension as a member for Kotlin callers. */
    public final int until(h_2 other, a_2 unit) {
        return i_2.f(this, other, unit);
    }

    @Override
    public final int compareTo(h_2 other) {
        return a(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && v.equals(((h_2) other).v);
    }

    @Override
    public int hashCode() {
        return toKotlin().hashCode();
    }

    @Override
    public String toString() {
        return toKotlin().toString();
    }
}
