// Stand-in for kotlinx.datetime.TimeZone (renamed datetime.Timezones): factory is its companion.
package datetime;

public final class Timezones {
    public static final TimezoneFactory factory = new TimezoneFactory();

    private Timezones() {
    }
}
