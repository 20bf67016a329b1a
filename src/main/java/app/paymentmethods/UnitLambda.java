/*
 * Two shared no-argument functions returning yf.o_2.a, passed to PaymentMethodsContent by
 * PaymentComposables kinds 3 and 5.
 */
package app.paymentmethods;

import lg.a_2;
import mg.k_2;
import yf.o_2;

public final class UnitLambda extends k_2 implements a_2 {
    public static final UnitLambda INSTANCE_0 = new UnitLambda(0);
    public static final UnitLambda INSTANCE_1 = new UnitLambda(1);

    public UnitLambda(int i) {
        // The int argument is dropped and 0 always goes upward, so INSTANCE_0 and INSTANCE_1
        // behave alike.
        super(0);
    }

    @Override
    public final Object d() {
        return o_2.a;
    }
}
