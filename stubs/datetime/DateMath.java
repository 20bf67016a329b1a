// Stand-in for kotlinx.datetime's LocalDate arithmetic (renamed datetime.DateMath): plus(date, unit) is LocalDate.plus(unit),
// one unit later; the library does the work.
package datetime;

public final class DateMath {
    private DateMath() {
    }

    public static oj.h_2 plus(oj.h_2 date, kotlinx.datetime.DateTimeUnit.DateBased unit) {
        return new oj.h_2(kotlinx.datetime.ConvertersKt.toJavaLocalDate(kotlinx.datetime.LocalDateJvmKt.plus(date.toKotlin(), 1, unit)));
    }
}
