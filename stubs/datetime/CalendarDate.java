// Stand-in for kotlinx.datetime.LocalDate (renamed datetime.CalendarDate; one type with oj.h_2, which it extends).
package datetime;

public class CalendarDate extends calendar.CalendarDate {

    public CalendarDate(java.time.LocalDate value) {
        super(value);
    }

    public CalendarDate(int year, int monthNumber, int dayOfMonth) {
        super(year, monthNumber, dayOfMonth);
    }
}
