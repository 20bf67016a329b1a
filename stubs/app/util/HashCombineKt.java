// Stand-in for the hashCode steps a data class's compiled hashCode calls, outlined by R8 (under the name app.util.HashCombineKt): each
// adds a value's hash (0 for null; a primitive's boxed hash equals its own) to the hash so far and multiplies.
package app.util;

public final class HashCombineKt {
    private HashCombineKt() {
    }

    public static int combineDouble(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineList(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
