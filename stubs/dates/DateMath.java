// Stand-in for kotlinx.datetime's LocalDate.plus(value, unit) under the name dates.DateMath (oj.i_2.c under another name):
// shift is value units later; the library does the work.
package dates;

public final class DateMath {
    private DateMath() {
    }

    /** LocalDate.plus(value, unit). */
    public static CalendarDate shift(oj.h_2 date, int value, oj.a_2 unit) {
        return oj.i_2.c(date, value, unit);
    }
}
