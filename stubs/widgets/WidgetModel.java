// Stand-in for composecalendar's Week (io.github.boguszpawlowski.composecalendar.week.Week) under the name
// widgets.WidgetModel, the week SharedContent (WeekContent) draws; one class with wf.a_2, which it extends.
package widgets;

import java.util.List;

public class WidgetModel extends wf.a_2 {
    public WidgetModel(boolean isFirstWeekOfTheMonth, List<rf.a_2> days) {
        super(isFirstWeekOfTheMonth, days);
    }
}
