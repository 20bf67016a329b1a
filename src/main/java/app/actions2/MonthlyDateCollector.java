/*
 * On each value it receives, turns the index from monthState.h() into a year and month relative to
 * baseYear. It asks the repository for the first day of that month and passes the Long it gets
 * back to collector.s.
 */
package app.actions2;

import java.time.LocalDate;
import app.actions2.p0_2;
import app.actions2.r0_2;
import app.actions2.s0_2;

public final class MonthlyDateCollector implements ij.h_2 {
    public final x.j0 monthState;
    public final lg.k_2 collector;
    public final p0_2 repository;
    public final sg.d_2 baseYear;

    public MonthlyDateCollector(x.j0 monthState, lg.k_2 collector, p0_2 repository, sg.d_2 baseYear) {
        this.monthState = monthState;
        this.collector = collector;
        this.repository = repository;
        this.baseYear = baseYear;
    }

    @Override
    public final Object a(Object value, cg.e_2 continuation) {
        ((Number) value).intValue();
        x.j0 monthState = this.monthState;
        // The index counts months from January of baseYear.v. For example, h() = 14 gives
        // yearOffset 1 and monthIndex 3, which is March of the following year. A negative index
        // makes monthIndex fall below 1, and LocalDate.of then throws.
        int yearOffset = (monthState.h() / 12);
        int monthIndex = (monthState.h() % 12) + 1;
        int year = baseYear.v + yearOffset;
        r0_2 permanentResult = (r0_2) repository;
        permanentResult.getClass();
        s0_2 typefaceResult = permanentResult.d(LocalDate.of(year, monthIndex, 1));
        Long monthlyValue = typefaceResult.e;
        collector.s(monthlyValue);
        return yf.o_2.a;
    }
}
