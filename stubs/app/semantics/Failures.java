// Stand-in for kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException's caller (renamed
// app.semantics.Failures): fail throws for a value that must not be reached.
package app.semantics;

public final class Failures {
    private Failures() {
    }

    public static void fail(Object value) {
        throw new IllegalStateException(String.valueOf(value));
    }
}
