/*
 * A zero-arity action whose d touches no state and returns yf.o_2.a. INSTANCE is a shared copy.
 */
package app.animation;

public final class UnitSupplier extends mg.k_2 implements lg.a_2 {
    public static final UnitSupplier INSTANCE = new UnitSupplier(0);

    public UnitSupplier(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        return yf.o_2.a;
    }
}
