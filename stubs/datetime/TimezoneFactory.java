// Stand-in for kotlinx.datetime.TimeZone.Companion (renamed datetime.TimezoneFactory); none of its members is called.
package datetime;

public final class TimezoneFactory {
}
