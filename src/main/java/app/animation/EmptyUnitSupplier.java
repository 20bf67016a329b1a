/*
 * A shared zero-arity instance whose d touches no state and returns yf.o_2.a on every call.
 */
package app.animation;

public final class EmptyUnitSupplier extends mg.k_2 implements lg.a_2 {
    public static final EmptyUnitSupplier INSTANCE = new EmptyUnitSupplier(0);

    public EmptyUnitSupplier(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        return yf.o_2.a;
    }
}
