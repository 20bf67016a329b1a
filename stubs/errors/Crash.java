// Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElementCatchingException under the name
// errors.Crash: invokeCatching runs the handler on the element; what it throws comes back wrapped (the exception type is
// androidx.datastore.preferences.protobuf.p1_2, as the caller names it), added to an earlier one when given. It also holds
// Compose runtime's ComposablesKt.invalidApplier (tg.f0_2.i0), which R8 merged under the same name.
package errors;

import androidx.datastore.preferences.protobuf.p1_2;

public final class Crash {
    private Crash() {
    }

    /** ComposablesKt.invalidApplier: a node emitted through a composer whose applier is not the one expected. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static p1_2 invokeCatching(functions.FlingBehavior onElement, Object element, p1_2 earlier) {
        try {
            onElement.invoke(element);
        } catch (Throwable thrown) {
            if (earlier != null && earlier.getCause() != thrown) {
                earlier.addSuppressed(thrown);
            } else {
                p1_2 wrapped = new p1_2("Exception in undelivered element handler for " + element);
                wrapped.initCause(thrown);
                return wrapped;
            }
        }
        return earlier;
    }
}
