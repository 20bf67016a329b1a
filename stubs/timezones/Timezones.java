// Stand-in for kotlinx.datetime.TimeZone.currentSystemDefault() under the name timezones.Timezones.DEFAULT: the device's
// time zone, read when the class loads; the library does the work.
package timezones;

public final class Timezones {
    public static final kotlinx.datetime.TimeZone DEFAULT = kotlinx.datetime.TimeZone.Companion.currentSystemDefault();

    private Timezones() {
    }
}
