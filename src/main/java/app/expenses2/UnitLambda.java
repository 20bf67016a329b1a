/*
 * Shared no-argument function object; d returns o_2.a and does nothing else.
 */
package app.expenses2;

import mg.k_2;

import yf.o_2;

public final class UnitLambda extends k_2 implements lg.a_2 {
    public static final UnitLambda Instance = new UnitLambda(0);

    public UnitLambda(int i) {
        super(i);
    }

    @Override
    public final Object d() {
        return o_2.a;
    }
}
