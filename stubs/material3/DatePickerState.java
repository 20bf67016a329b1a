// Stand-in for androidx.compose.material3.DatePickerState under the name material3.DatePickerState: the picker's selected
// date (UTC millis, or null), the month shown, the years offered, its display mode and locale.
package material3;

import java.util.Locale;

public class DatePickerState {
    public Long selectedDateMillis;
    public long displayedMonthMillis;
    public final kotlin.ranges.IntRange yearRange;
    public Object displayMode;
    public final Locale locale;

    public DatePickerState(Long selectedDateMillis, Long displayedMonthMillis, kotlin.ranges.IntRange yearRange,
            Object displayMode, Locale locale) {
        this.selectedDateMillis = selectedDateMillis;
        this.displayedMonthMillis = displayedMonthMillis != null ? displayedMonthMillis
                : selectedDateMillis != null ? selectedDateMillis : System.currentTimeMillis();
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.locale = locale;
    }

    public final Long getSelectedDateMillis() {
        return selectedDateMillis;
    }
}
