// Stand-in for composecalendar's Week (io.github.boguszpawlowski.composecalendar.week.Week, renamed wf.a_2): a is
// isFirstWeekOfTheMonth, b its days. Plain: it holds what it is made with.
package wf;

import java.util.List;

public class a_2 {
    public final boolean a;
    public final List<rf.a_2> b;

    public a_2(boolean isFirstWeekOfTheMonth, List<rf.a_2> days) {
        this.a = isFirstWeekOfTheMonth;
        this.b = days;
    }
}
