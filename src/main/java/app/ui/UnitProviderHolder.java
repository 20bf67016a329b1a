/*
 * Like NullProviderHolder, but built from NULL_SUPPLIER_ALT, which also yields null.
 */
package app.ui;

import fj.d0_2;

import n0.o0_2;

public abstract class UnitProviderHolder {

    public static final o0_2 ALT_DEFAULT_PROVIDER = d0_2.P(NullSupplier.NULL_SUPPLIER_ALT);

}
