/*
 * Holds one shared no-argument function whose d() returns yf.o_2.a; the constructor passes its int
 * straight to the superclass.
 */
package app.paymentmethods;

import lg.a_2;
import mg.k_2;
import yf.o_2;

public final class UnitAction extends k_2 implements a_2 {
    public static final UnitAction INSTANCE = new UnitAction(0);

    public UnitAction(int i) {
        super(i);
    }

    @Override
    public final Object d() {
        return o_2.a;
    }
}
