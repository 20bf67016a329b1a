/*
 * A one-argument function that casts its argument to t5.d_2 and returns the simple name of its
 * runtime class. INSTANCE is one shared instance, and an argument of another type fails with
 * ClassCastException.
 */
package app.report;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SimpleNameMapper extends Lambda implements Function1 {
    public static final SimpleNameMapper INSTANCE = new SimpleNameMapper(1);

    public SimpleNameMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        t5.d_2 controller = (t5.d_2) obj;
        le.c_2.L("it", controller);
        return controller.getClass().getSimpleName();
    }
}
