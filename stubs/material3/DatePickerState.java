// Stand-in for androidx.compose.material3.DatePickerState under the name material3.DatePickerState: the state of
// app.actions2.u3_2, which it extends.
package material3;

import java.util.Locale;

public class DatePickerState extends app.actions2.u3_2 {
    public DatePickerState(Long selectedDateMillis, Long displayedMonthMillis, kotlin.ranges.IntRange yearRange,
            Object displayMode, Locale locale) {
        super(selectedDateMillis, displayedMonthMillis, yearRange, displayMode, locale);
    }
}
