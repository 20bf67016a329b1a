// Stand-in for DatePickerStateImpl.Saver's save lambda (under the name material3.StateSavers): Save turns a state into the
// list [selectedDateMillis, displayedMonthMillis, yearRange.first, yearRange.last, displayMode].
package material3;

import java.util.Arrays;

public final class StateSavers {
    public static final lg.n_2 Save = (scope, value) -> {
        DatePickerState state = (DatePickerState) value;
        return Arrays.asList(state.selectedDateMillis, state.displayedMonthMillis, state.yearRange.getFirst(),
                state.yearRange.getLast(), state.displayMode);
    };

    private StateSavers() {
    }
}
