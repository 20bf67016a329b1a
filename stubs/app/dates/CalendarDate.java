// Stand-in for kotlinx.datetime.LocalDate (renamed app.dates.CalendarDate; one type with oj.h_2, which it extends).
package app.dates;

public class CalendarDate extends datetime.CalendarDate {

    public CalendarDate(java.time.LocalDate value) {
        super(value);
    }

    public CalendarDate(int year, int monthNumber, int dayOfMonth) {
        super(year, monthNumber, dayOfMonth);
    }
}
