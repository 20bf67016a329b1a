/*
 * Adapts an lg.n_2 to three arguments in one of three ways, chosen by kind. Kinds 0 and 1 read a
 * scope, a composer and an int, and call content with that composer and 0. Any other kind reads a
 * Year, a YearMonth and a Long, builds a query string, and calls content with
 * ExpensesOfMonthRoute.INSTANCE and that string.
 */
package app.ui.components;

import app.navigation.routes3.ExpensesOfMonthRoute;

import java.time.Year;
import java.time.YearMonth;

import app.ui3.y_2;

public final class ExpenseRouteContent extends mg.k_2 implements lg.o_2 {
    public final int kind;
    public final lg.n_2 content;

    public ExpenseRouteContent(lg.n_2 content, int kind) {
        super(3);
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3) {
        // changed is a boxed 0, passed as the second argument to content in kinds 0 and 1.
        Integer changed = 0;
        yf.o_2 unit = yf.o_2.a;
        lg.n_2 composeFunction = this.content;
        switch (this.kind) {
            case 0: {
                y_2 cardScope = (y_2) obj;
                n0.m_2 composer = (n0.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                le.c_2.L("$this$Card", cardScope);
                // The mask 81 keeps the bit values 1, 16 and 64, and only a result of exactly 16
                // with C() true goes to Q(). For example, 48 gives 16 and may skip, while 17 gives
                // 17 and calls content.
                if ((intValue & 81) != 16 || !((n0.q_2) composer).C()) {
                    composeFunction.r(composer, changed);
                    break;
                } else {
                    ((n0.q_2) composer).Q();
                    return unit;
                }
            }
            case 1: {
                h4.h_2 columnScope = (h4.h_2) obj;
                n0.m_2 composer = (n0.m_2) obj2;
                ((Number) obj3).intValue();
                // Kind 1 has no skip test, so content runs on every call and the int argument is
                // unboxed but ignored.
                le.c_2.L("$this$Column", columnScope);
                composeFunction.r(composer, changed);
                break;
            }
            default: {
                // With month null and currency 7, the tail is "&month=-1&currency=7"; month
                // numbers come from java.time.Month and run from 1 to 12.
                Year year = (Year) obj;
                YearMonth month = (YearMonth) obj2;
                Long currencyId = (Long) obj3;
                // Only year goes through this check; month and currency may be null. For example,
                // March with currency 7 gives "&month=3&currency=7".
                le.c_2.L("y", year);
                // A missing month or currency is passed on as -1.
                composeFunction.r(ExpensesOfMonthRoute.INSTANCE,
                        new StringBuilder("expenses_of_month_route?year=").append(year)
                        .append(month != null ? "&month=" + month.getMonth().getValue() : "&month=-1")
                        .append(currencyId != null ? "&currency=" + currencyId : "&currency=-1").toString());
                break;
            }
        }
        return unit;
    }
}
