// Stand-in for kotlinx.datetime.TimeZone.currentSystemDefault under the name support.DateConverter.currentZone.
package support;

public final class DateConverter {
    private DateConverter() {
    }

    public static kotlinx.datetime.TimeZone currentZone() {
        return kotlinx.datetime.TimeZone.Companion.currentSystemDefault();
    }
}
