// Stand-in for androidx.compose.material3.DatePickerState (renamed app.actions2.u3_2; material3.DatePickerState extends it,
// so one state passes under both names): the selected date (UTC millis, or null), the month shown, the years offered, the
// display mode and the locale.
package app.actions2;

import java.util.Locale;

public class u3_2 {
    public Long selectedDateMillis;
    public long displayedMonthMillis;
    public final kotlin.ranges.IntRange yearRange;
    public Object displayMode;
    public final Locale locale;

    public u3_2(Long selectedDateMillis, Long displayedMonthMillis, kotlin.ranges.IntRange yearRange, Object displayMode,
            Locale locale) {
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
