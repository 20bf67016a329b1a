/*
 * Stateless zero-argument function that returns Unit. It behaves exactly like NoOpUnitSupplier but
 * is a separate type with its own shared instance.
 */
package app.ui.icons2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpUnitSupplierSecondary extends Lambda implements Function0 {
    public static final NoOpUnitSupplierSecondary instance = new NoOpUnitSupplierSecondary(0);

    public NoOpUnitSupplierSecondary(int arity) { super(arity); }

    @Override
    public final Object invoke() { return Unit.INSTANCE; }
}
