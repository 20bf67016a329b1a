// Stand-in for kotlinx.datetime's LocalDateTime.toInstant(timeZone) (renamed temporal.Crash.toInstant); the library does the
// work.
package temporal;

public final class Crash {
    private Crash() {
    }

    public static time.Instant2 toInstant(datetime.Cancelled dateTime, kotlinx.datetime.TimeZone timeZone) {
        kotlinx.datetime.Instant instant = kotlinx.datetime.TimeZoneKt.toInstant(dateTime.toKotlin(), timeZone);
        return new time.Instant2(kotlinx.datetime.ConvertersKt.toJavaInstant(instant));
    }
}
