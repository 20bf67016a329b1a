// Stand-in for kotlinx.datetime.LocalDate (renamed calendar.CalendarDate; one type with oj.h_2, which it extends).
package calendar;

public class CalendarDate extends oj.CalendarDate {

    public CalendarDate(java.time.LocalDate value) {
        super(value);
    }

    public CalendarDate(int year, int monthNumber, int dayOfMonth) {
        super(year, monthNumber, dayOfMonth);
    }
}
