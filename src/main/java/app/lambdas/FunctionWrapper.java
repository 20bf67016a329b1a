package app.lambdas;

/**
 * A no-argument lambda over one captured function, chosen by kind. Kind 25 (the subscriptions
 * navigation host's back handler) calls the captured onBack; it is the only kind built.
 */
public final class FunctionWrapper extends mg.k_2 implements lg.a_2 {
    public final int kind;
    public final Object captured;

    public FunctionWrapper(Object captured, int kind) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object d() {
        ((lg.a_2) captured).d();
        return yf.o_2.a;
    }
}
