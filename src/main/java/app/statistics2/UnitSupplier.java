/*
 * Supplier whose d() returns yf.o_2.a; PreviewContent hands first to the EMPTY preview and second
 * to LOADING.
 */
package app.statistics2;

public final class UnitSupplier extends mg.k_2 implements lg.a_2 {

    public static final UnitSupplier first = new UnitSupplier(0);
    public static final UnitSupplier second = new UnitSupplier(1);

    public UnitSupplier(int i) {
        super(0);
    }

    @Override
    public final Object d() {
        return yf.o_2.a;
    }
}
