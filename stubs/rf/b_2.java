// Stand-in for composecalendar's DayState (io.github.boguszpawlowski.composecalendar.day.DayState, renamed rf.b_2): a day
// with the calendar's selection state, as a day cell gets it. Plain: it holds what it is made with.
package rf;

public class b_2 {
    public final a_2 day;
    public final uf.d_2 selectionState;

    public b_2(a_2 day, uf.d_2 selectionState) {
        this.day = day;
        this.selectionState = selectionState;
    }
}
