// Stand-in for composecalendar's MonthStateImpl (under the name sf.MonthState): it holds the month the calendar shows in
// snapshot state, as its state does, so a calendar that read it composes again when it changes.
package sf;

import java.time.YearMonth;

public class MonthState implements MonthStateSource {
    private final androidx.compose.runtime.MutableState<YearMonth> currentMonth;

    public MonthState(YearMonth initialMonth) {
        this.currentMonth = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialMonth,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public YearMonth getCurrentMonth() {
        return currentMonth.getValue();
    }

    public void setCurrentMonth(YearMonth month) {
        currentMonth.setValue(month);
    }

    @Override
    public YearMonth a() {
        return getCurrentMonth();
    }
}
