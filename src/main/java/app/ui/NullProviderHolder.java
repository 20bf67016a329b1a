/*
 * Provider built by d0_2.P from the supplier that always returns null.
 */
package app.ui;

import fj.d0_2;

import n0.o0_2;

public abstract class NullProviderHolder {
    public static final o0_2 DEFAULT_PROVIDER = d0_2.P(NullSupplier.NULL_SUPPLIER);
}
