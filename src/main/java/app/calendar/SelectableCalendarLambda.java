/*
 * Four-argument composable bodies for a selectable calendar: kind 0 draws the calendar for the
 * given month state, and any other kind draws the days-of-week row from the given list. The first
 * argument, a scope, is checked but not otherwise used.
 */
package app.calendar;

import app.statistics.ui.AppUtils;
import java.util.List;
import lf.ResultUtils;
import lg.Function4;
import mg.Lambda;
import n0.Composer;
import n0.ComposerImpl;
import sf.MonthStateSource;
import yf.Unit;

public final class SelectableCalendarLambda extends Lambda implements Function4 {

    public final int kind;
    public final static SelectableCalendarLambda calendarContent = new SelectableCalendarLambda(0);
    public final static SelectableCalendarLambda weekHeader = new SelectableCalendarLambda(1);

    public SelectableCalendarLambda(int i) {
        super(4);
        kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                w.y_2 scope = (w.y_2) obj;
                MonthStateSource monthStateSource = (MonthStateSource) obj2;
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                le.c_2.L("$this$SelectableCalendar", scope);
                le.c_2.L("it", monthStateSource);
                // If the flags hold none of the bits in mask 112 for the month state, the composer
                // decides: 32 when it changed, 16 when not.
                if ((intValue & 112) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(monthStateSource) ? 32 : 16;
                }
                // Mask 721 with result 144 needs bits 16 and 128 set and bits 1, 64 and 512 clear;
                // e.g. flags 0 with an unchanged state become 16, which fails the test and draws,
                // while 144 can skip.
                if ((intValue & 721) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Shifts the month-state bits down to the first parameter's slot: 16 gives 2, 32
                // gives 4.
                ResultUtils.selectableCalendar(monthStateSource, composer, (intValue >> 3) & 14);
                return unit;
            }
            default:{
                w.v_2 scope = (w.v_2) obj;
                List list = (List) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                le.c_2.L("$this$SelectableCalendar", scope);
                le.c_2.L("it", list);
                // The incoming flags are ignored and a fixed 8 is passed instead.
                AppUtils.DaysOfWeekRow(list, composer, 8);
                return unit;
            }
        }
    }
}
