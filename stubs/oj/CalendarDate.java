// Stand-in for kotlinx.datetime.LocalDate (renamed oj.CalendarDate; one type with oj.h_2, which it extends).
package oj;

public class CalendarDate extends oj.h_2 {
    /** The java.time.LocalDate this date wraps (the library field value). */
    public final java.time.LocalDate value;

    public CalendarDate(java.time.LocalDate value) {
        super(value);
        this.value = v;
    }

    public CalendarDate(int year, int monthNumber, int dayOfMonth) {
        super(year, monthNumber, dayOfMonth);
        this.value = v;
    }
}
