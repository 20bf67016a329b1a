// Stand-in for kotlinx.datetime's LocalDateTime.toInstant(timeZone) under the name crash.Crash.atZone (the same step as
// temporal.Crash.toInstant, which it hands on to); the library does the work.
package crash;

public final class Crash {
    private Crash() {
    }

    public static time.Instant2 atZone(datetime.Cancelled dateTime, kotlinx.datetime.TimeZone timeZone) {
        return temporal.Crash.toInstant(dateTime, timeZone);
    }
}
