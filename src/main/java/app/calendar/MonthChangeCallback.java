/*
 * Function1 that accepts a YearMonth, hands it to le.c_2.L and returns Unit; DEFAULT serves as a
 * callback that does nothing with the month.
 */
package app.calendar;

import java.time.YearMonth;
import lg.Function1;
import mg.Lambda;
import yf.Unit;

public final class MonthChangeCallback extends Lambda implements Function1 {

    public static final MonthChangeCallback DEFAULT = new MonthChangeCallback(1);

    public MonthChangeCallback(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        le.c_2.L("it", (YearMonth) obj);
        return Unit.INSTANCE;
    }
}
