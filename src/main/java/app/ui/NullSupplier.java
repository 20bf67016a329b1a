/*
 * Zero-argument function whose d() always returns null; variant is ignored, so both instances
 * behave identically.
 */
package app.ui;

public final class NullSupplier extends mg.k_2 implements lg.a_2 {
    public static final NullSupplier NULL_SUPPLIER = new NullSupplier(0);
    public static final NullSupplier NULL_SUPPLIER_ALT = new NullSupplier(1);

    public NullSupplier(int variant) {
        super(0);
    }

    @Override
    public final Object d() {
        return null;
    }
}
