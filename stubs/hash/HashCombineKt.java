// Stand-in for the hashCode steps a data class's compiled hashCode calls, outlined by R8 (under the name hash.HashCombineKt): each
// adds a value's hash (0 for null; a primitive's boxed hash equals its own) to the hash so far and multiplies.
package hash;

public final class HashCombineKt {
    private HashCombineKt() {
    }

    public static int f(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int i(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineObject(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }
}
