/*
 * Shared one-argument function object: s casts its argument to String, passes it to le.c_2.L under
 * the name it, and returns o_2.a.
 */
package app.expenses2;

import mg.k_2;

import yf.o_2;

public final class ItLambda extends k_2 implements lg.k_2 {
    public static final ItLambda Instance;

    static {
        Instance = new ItLambda(1);
    }

    @Override
    public final Object s(Object p1) {
        le.c_2.L("it", (String) p1);
        return o_2.a;
    }

    public ItLambda(int i) {
        super(i);
    }
}
