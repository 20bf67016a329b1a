/*
 * Zero-argument function that does nothing and returns Unit. It holds no state, so its static
 * instance can be shared.
 */
package app.ui.icons2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpUnitSupplier extends Lambda implements Function0 {
    public static final NoOpUnitSupplier instance = new NoOpUnitSupplier(0);

    public NoOpUnitSupplier(int arity) { super(arity); }

    @Override
    public final Object invoke() { return Unit.INSTANCE; }
}
