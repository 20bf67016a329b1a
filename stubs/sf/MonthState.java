// Stand-in for composecalendar's MonthStateImpl (under the name sf.MonthState): it holds the month the calendar shows, as
// its state does.
package sf;

import java.time.YearMonth;

public class MonthState implements MonthStateSource {
    private YearMonth currentMonth;

    public MonthState(YearMonth initialMonth) {
        this.currentMonth = initialMonth;
    }

    public YearMonth getCurrentMonth() {
        return currentMonth;
    }

    public void setCurrentMonth(YearMonth month) {
        this.currentMonth = month;
    }

    @Override
    public YearMonth a() {
        return currentMonth;
    }
}
