// Stand-in for a class R8 merged under the name n5.g0_2; Y is Clock.System.todayIn(TimeZone.currentSystemDefault()) of
// kotlinx-datetime, handed on to the library.
package n5;

public final class g0_2 {
    private g0_2() {
    }

    /** Today's date in the system time zone. */
    public static oj.h_2 Y() {
        kotlinx.datetime.LocalDate today = kotlinx.datetime.ClockKt.todayIn(kotlinx.datetime.Clock.System.INSTANCE,
                kotlinx.datetime.TimeZone.Companion.currentSystemDefault());
        return new oj.h_2(kotlinx.datetime.ConvertersKt.toJavaLocalDate(today));
    }
}
