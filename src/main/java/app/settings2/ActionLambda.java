/*
 * Supplies seven shared no-argument callbacks whose d() returns yf.o_2.a and does nothing else.
 * The constructor hands 0 to super and keeps no copy of i, so the instances differ only by
 * identity.
 */
package app.settings2;

public final class ActionLambda extends mg.k_2 implements lg.a_2 {
    public static final ActionLambda DISMISS = new ActionLambda(0);
    public static final ActionLambda CONFIRM = new ActionLambda(1);
    public static final ActionLambda BACK = new ActionLambda(2);
    public static final ActionLambda SAVE = new ActionLambda(3);
    public static final ActionLambda DELETE = new ActionLambda(4);
    public static final ActionLambda RETRY = new ActionLambda(5);
    public static final ActionLambda RESET;

    public ActionLambda(int i) {
        super(0);
    }

    @Override
    public final Object d() {
        return yf.o_2.a;
    }

    static {
        RESET = new ActionLambda(6);
    }
}
