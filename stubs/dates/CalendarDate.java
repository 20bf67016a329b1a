// Stand-in for kotlinx.datetime.LocalDate (renamed dates.CalendarDate; one type with oj.h_2): the last of the chain of its names, the one every factory makes.
package dates;

public final class CalendarDate extends app.dates.CalendarDate {

    public CalendarDate(java.time.LocalDate value) {
        super(value);
    }

    public CalendarDate(int year, int monthNumber, int dayOfMonth) {
        super(year, monthNumber, dayOfMonth);
    }
}
