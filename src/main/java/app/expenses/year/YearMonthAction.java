/*
 * Three-argument k_2/o_2 function shared by yearMonthChange (id 0) and yearMonthSelect (id 1).
 * Every branch casts its arguments to Year, YearMonth and Long, checks the Year with c_2.L and
 * returns yf.o_2.a.
 */
package app.expenses.year;

import java.time.Year;
import java.time.YearMonth;

import le.c_2;

import lg.o_2;

import mg.k_2;

public final class YearMonthAction extends k_2 implements o_2 {
    public final int actionId;
    public static final YearMonthAction yearMonthChange;
    public static final YearMonthAction yearMonthSelect;

    public YearMonthAction(final int actionId) {
        // super(3) matches the three arguments that p receives.
        super(3);
        this.actionId = actionId;
    }

    @Override
    public final Object p(final Object o, final Object o2, final Object o3) {
        // The outer and inner switches on actionId take the same steps in every combination, so
        // both instances answer alike.
        switch (this.actionId) {
            default: {
                // A first argument that is not a Year, or wrong types for the others, throws a
                // ClassCastException; null passes these casts.
                final Year year = (Year)o;
                final YearMonth yearMonth = (YearMonth)o2;
                final Long n = (Long)o3;
                switch (this.actionId) {
                    case 0: {
                        c_2.L("<anonymous parameter 0>", (Object)year);
                        break;
                    }
                    default: {
                        c_2.L("<anonymous parameter 0>", (Object)year);
                        break;
                    }
                }
                return yf.o_2.a;
            }
            case 0: {
                final Year year2 = (Year)o;
                final YearMonth yearMonth2 = (YearMonth)o2;
                final Long n2 = (Long)o3;
                switch (this.actionId) {
                    case 0: {
                        c_2.L("<anonymous parameter 0>", (Object)year2);
                        break;
                    }
                    default: {
                        c_2.L("<anonymous parameter 0>", (Object)year2);
                        break;
                    }
                }
                return yf.o_2.a;
            }
        }
    }

    static {
        yearMonthChange = new YearMonthAction(0);
        yearMonthSelect = new YearMonthAction(1);
    }
}
