// Stand-in for rememberDatePickerState's init lambda (under the name material3.DatePickerStateInit): it makes the state
// from the initial selection, displayed month, year range, display mode and locale (selectableDates is not taken).
package material3;

import java.util.Locale;

public final class DatePickerStateInit implements lg.a_2 {
    public final Long selectedMillis;
    public final Long displayedMonthMillis;
    public final kotlin.ranges.IntRange yearRange;
    public final int selectableDates;
    public final Object initialMode;
    public final Locale locale;

    public DatePickerStateInit(Long selectedMillis, Long displayedMonthMillis, kotlin.ranges.IntRange yearRange,
            int selectableDates, Object initialMode, Locale locale) {
        this.selectedMillis = selectedMillis;
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        this.initialMode = initialMode;
        this.locale = locale;
    }

    @Override
    public Object d() {
        return new DatePickerState(selectedMillis, displayedMonthMillis, yearRange, initialMode, locale);
    }
}
