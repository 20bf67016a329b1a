/*
 * One-argument callback that casts its argument to lg.o_2, passes it to c_2.L under the name "it",
 * then returns yf.o_2.a.
 */
package app.settings2;

import le.c_2;

public final class ItLambda extends mg.k_2 implements lg.k_2 {
    public static final ItLambda INSTANCE = new ItLambda(1);

    @Override
    public final Object s(Object it) {
        c_2.L("it", (lg.o_2) it);
        return yf.o_2.a;
    }

    public ItLambda(int arity) {
        super(arity);
    }
}
