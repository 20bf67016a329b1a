/*
 * Single-argument function that takes a YearMonth, checks it with c_2.L as "it" and returns the
 * following month, so December rolls over to January of the next year.
 */
package app.expenses.year;

import java.time.YearMonth;

import le.c_2;

public final class NextMonth extends mg.k_2 implements lg.k_2 {
    public static final NextMonth instance  = new NextMonth(1);

    @Override
    public final Object s(final Object o) {
        final YearMonth ym = (YearMonth) o;
        c_2.L("it", ym);
        return ym.plusMonths(1L);
    }

    public NextMonth(final int arity) {
        super(arity);
    }
}
