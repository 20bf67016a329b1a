// Stand-in for the hashCode steps a data class's compiled hashCode calls, outlined by R8 (under the name ec.c_2): each
// adds a value's hash (0 for null; a primitive's boxed hash equals its own) to the hash so far and multiplies; w is Intrinsics.checkNotNullParameter.
package ec;

public final class c_2 {
    private c_2() {
    }

    public static int d(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int e(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int f(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int g(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int i(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** A TODO() with a non-null parameter: checks the parameter, then gives the error to throw. */
    /** Intrinsics.checkNotNullParameter, name first, for a value the code passes as it is. */
    public static void w(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static kotlin.NotImplementedError r(String name, Object value, String message, int mask) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        return new kotlin.NotImplementedError(message);
    }
}
