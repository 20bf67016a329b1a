// Stand-in for the hashCode steps a data class's compiled hashCode calls, outlined by R8 (under the name common.HashCombineKt): each
// adds a value's hash (0 for null; a primitive's boxed hash equals its own) to the hash so far and multiplies.
package common;

public final class HashCombineKt {
    private HashCombineKt() {
    }

    public static int combineObject(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineString(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** A TODO() with a non-null parameter: checks the parameter, then gives the error to throw. */
    public static kotlin.NotImplementedError notImplementedError(String name, Object value, String message, int mask) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        return new kotlin.NotImplementedError(message);
    }
}
