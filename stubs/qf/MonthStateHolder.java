// Stand-in for composecalendar's CalendarState (under the name qf.MonthStateHolder): state is the calendar's month state.
package qf;

public class MonthStateHolder {
    public final Object state;

    public MonthStateHolder(Object state) {
        this.state = state;
    }
}
