/*
 * No-op zero-argument function. All six shared instances behave the same, because the constructor
 * discards its int, and d only returns yf.o_2.a.
 */
package app.subscription.edit;

public final class ZeroArgLambda extends mg.k_2 implements lg.a_2 {
    public static final ZeroArgLambda instance0 = new ZeroArgLambda(0);
    public static final ZeroArgLambda instance1 = new ZeroArgLambda(1);
    public static final ZeroArgLambda instance2 = new ZeroArgLambda(2);
    public static final ZeroArgLambda instance3 = new ZeroArgLambda(3);
    public static final ZeroArgLambda instance4 = new ZeroArgLambda(4);
    public static final ZeroArgLambda instance5 = new ZeroArgLambda(5);

    public ZeroArgLambda(int i) {
        super(0);
    }

    @Override
    public final Object d() {
        return yf.o_2.a;
    }
}
