/*
 * Zero-argument callable whose d() does nothing and returns o_2.a, exposed as a static instance
 * built with 0.
 */
package app.animation;

import lg.a_2;
import mg.k_2;
import yf.o_2;

public final class ZeroArgLambdaB extends k_2 implements a_2 {
    public static final ZeroArgLambdaB instance = new ZeroArgLambdaB(0);

    public ZeroArgLambdaB(int i) {
        super(i);
    }

    @Override
    public final Object d() {
        return o_2.a;
    }
}
