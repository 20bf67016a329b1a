/*
 * Zero-argument action that moves a MonthState one month back or forward and writes the result
 * back. Kinds 0 and 2 subtract a month; 1 and any other kind add one.
 */
package app.calendar;

import java.time.YearMonth;
import lg.Function0;
import mg.Lambda;
import sf.MonthState;
import sf.MonthStateSource;
import yf.Unit;

public final class MonthStepper extends Lambda implements Function0 {

    /**
     * Read by step() to pick the direction; invoke() calls step() for every kind.
     */
    public final int kind;
    public final MonthStateSource monthState;

    public final void step() {
        switch (kind) {
            case 0: {
                MonthState state = (MonthState) monthState;
                // minusMonths rolls the year: January gives December of the previous year.
                YearMonth currentMonth = state.getCurrentMonth().minusMonths((long) 1L);
                le.c_2.K("minusMonths(...)", currentMonth);
                // The state source must be a MonthState, or the cast above throws
                // ClassCastException before anything is set.
                state.setCurrentMonth(currentMonth);
                break;
            }
            case 1: {
                MonthState state = (MonthState) monthState;
                // plusMonths rolls over too: December gives January of the next year.
                YearMonth currentMonth = state.getCurrentMonth().plusMonths((long) 1L);
                le.c_2.K("plusMonths(...)", currentMonth);
                state.setCurrentMonth(currentMonth);
                break;
            }
            case 2: {
                MonthState state = (MonthState) monthState;
                YearMonth currentMonth = state.getCurrentMonth().minusMonths((long) 1L);
                le.c_2.K("monthState.currentMonth.minusMonths(1)", currentMonth);
                state.setCurrentMonth(currentMonth);
                break;
            }
            default: {
                MonthState state = (MonthState) monthState;
                YearMonth currentMonth = state.getCurrentMonth().plusMonths((long) 1L);
                le.c_2.K("monthState.currentMonth.plusMonths(1)", currentMonth);
                state.setCurrentMonth(currentMonth);
                break;
            }
        }
    }

    public MonthStepper(MonthStateSource monthStateSource, int i) {
        super(0);
        kind = i;
        monthState = monthStateSource;
    }

    /**
     * Every branch calls step(), which does the kind switch itself; the result is always Unit.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                step();
                return unit;
            case 1:
                step();
                return unit;
            case 2:
                step();
                return unit;
            default:
                step();
                return unit;
        }
    }
}
