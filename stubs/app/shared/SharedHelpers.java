// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier under the name app.shared.SharedHelpers: a node
// was emitted into a composition whose applier cannot take it.
package app.shared;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void reportInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
