// Stand-in for kotlinx.datetime.LocalDateJvmKt (renamed oj.i_2): date arithmetic in date-based units, handed to the library.
package oj;

import kotlinx.datetime.LocalDateJvmKt;

public final class i_2 {
    private i_2() {
    }

    /** LocalDate.minus(value, unit). */
    public static dates.CalendarDate a(h_2 date, int value, a_2 unit) {
        return of(LocalDateJvmKt.minus(date.toKotlin(), value, unit.u));
    }

    /** LocalDate.plus(value, unit). */
    public static dates.CalendarDate c(h_2 date, int value, a_2 unit) {
        return of(LocalDateJvmKt.plus(date.toKotlin(), value, unit.u));
    }

    /** LocalDate.plus(unit): one unit later. */
    public static dates.CalendarDate e(h_2 date, a_2 unit) {
        return c(date, 1, unit);
    }

    /** LocalDate.until(other, unit): whole units from start to end. */
    public static int f(h_2 start, h_2 end, a_2 unit) {
        return LocalDateJvmKt.until(start.toKotlin(), end.toKotlin(), unit.u);
    }

    static dates.CalendarDate of(kotlinx.datetime.LocalDate date) {
        return new dates.CalendarDate(kotlinx.datetime.ConvertersKt.toJavaLocalDate(date));
    }
}
