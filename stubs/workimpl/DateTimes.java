// Stand-in for kotlinx.datetime's LocalDate.atTime (renamed workimpl.DateTimes): the date at hour:minute:second.nanosecond.
package workimpl;

public final class DateTimes {
    private DateTimes() {
    }

    public static datetime.Cancelled atTime(oj.h_2 date, int hour, int minute, int second, int nanosecond) {
        return new datetime.Cancelled(date.v.atTime(hour, minute, second, nanosecond));
    }
}
