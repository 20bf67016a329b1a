// Stand-in for material3 DatePicker's year-selected coroutine (renamed app.actions2.p2_2): it scrolls the months list to the
// chosen year's displayed month, (year - first year of the range) * 12 + month - 1.
package app.actions2;

public final class p2_2 extends eg.i_2 implements lg.n_2 {
    public final app.dispatch.j0 monthsListState;
    public final int year;
    public final sg.d_2 yearRange;
    public final l0.s0_2 displayedMonth;

    public p2_2(app.dispatch.j0 monthsListState, int year, sg.d_2 yearRange, l0.s0_2 displayedMonth, cg.e_2 completion) {
        super(2, completion);
        this.monthsListState = monthsListState;
        this.year = year;
        this.yearRange = yearRange;
        this.displayedMonth = displayedMonth;
    }

    @Override
    public final cg.e_2 n(Object scope, cg.e_2 completion) {
        return new p2_2(this.monthsListState, this.year, this.yearRange, this.displayedMonth, completion);
    }

    @Override
    public final Object r(Object scope, Object completion) {
        return ((p2_2) n(scope, (cg.e_2) completion)).y(yf.o_2.a);
    }

    @Override
    public final Object y(Object result) {
        lf.h_2.d2(result);
        // scrollToItem never suspends on the plain list state
        this.monthsListState.l((this.year - this.yearRange.v) * 12 + this.displayedMonth.b - 1, 0);
        return yf.o_2.a;
    }
}
