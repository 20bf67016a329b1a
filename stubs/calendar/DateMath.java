// Stand-in for kotlinx.datetime's LocalDate.plus(unit) under the name calendar.DateMath (oj.i_2.e under another name).
package calendar;

public final class DateMath {
    private DateMath() {
    }

    /** LocalDate.plus(unit): one unit later. */
    public static dates.CalendarDate advance(oj.h_2 date, oj.a_2 unit) {
        return oj.i_2.e(date, unit);
    }
}
