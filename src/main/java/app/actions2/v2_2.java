package app.actions2;

/**
 * A no-argument callback; kind selects what it does with captured. Kind 4 is the empty yearly
 * expenses tab's new-subscription button: captured is the screen's one-argument action, called
 * with null, no subscription to start the new one from.
 */
public final class v2_2 extends mg.k_2 implements lg.a_2 {
    public final int kind;
    public final Object captured;

    public v2_2(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object d() {
        ((lg.k_2) captured).s(null);
        return yf.o_2.a;
    }
}
