/*
 * Zero-argument k_2/a_2 function whose d() returns o_2.a; noOp and noOpAlt, built with 0 and 2,
 * both behave this way.
 */
package app.expenses.year;

import lg.a_2;

import mg.k_2;

import yf.o_2;

public final class MonthSupplier extends k_2 implements a_2 {
    public static final MonthSupplier noOp;
    public static final MonthSupplier noOpAlt;

    public MonthSupplier(final int id) {
        super(0);
    }

    @Override
    public final Object d() {
        return o_2.a;
    }

    static {
        noOp = new MonthSupplier(0);
        noOpAlt = new MonthSupplier(2);
    }
}
