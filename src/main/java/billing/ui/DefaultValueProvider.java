/*
 * Zero-argument function object whose d returns yf.o_2.a for kind 0 and the boxed integer 0 for
 * any other kind. The two shared instances cover both cases.
 */
package billing.ui;

public final class DefaultValueProvider extends mg.k_2 implements lg.a_2 {

    public final int kind;

    public static final DefaultValueProvider UnitInstance = new DefaultValueProvider(0);
    public static final DefaultValueProvider ZeroInstance = new DefaultValueProvider(1);

    public DefaultValueProvider(int k) {super(0); this.kind = k;}

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0: return yf.o_2.a;
            default: return 0;
        }
    }
}
