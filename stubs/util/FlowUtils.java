// Stand-in for kotlinx.datetime's java.time.LocalDate.toKotlinLocalDate() under the name util.FlowUtils.toCalendarDate.
package util;

public final class FlowUtils {
    private FlowUtils() {
    }

    /** toKotlinLocalDate(): the same day as the library's date. */
    public static dates.CalendarDate toCalendarDate(java.time.LocalDate date) {
        return new dates.CalendarDate(date);
    }
}
