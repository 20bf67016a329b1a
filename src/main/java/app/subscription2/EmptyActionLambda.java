/*
 * A zero-argument callback that does nothing and returns yf.o_2.a. It is shared through INSTANCE
 * and passed in by the preview.
 */
package app.subscription2;

public final class EmptyActionLambda extends mg.k_2 implements lg.a_2 {
    public static final EmptyActionLambda INSTANCE;

    static {
        INSTANCE = new EmptyActionLambda(0);
    }

    public EmptyActionLambda(int i) {
        super(i);
    }

    @Override
    public final Object d() {
        return yf.o_2.a;
    }
}
