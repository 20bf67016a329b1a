// Stand-in for the hashCode steps a data class's compiled hashCode calls, outlined by R8 (under the name ec.HashCombineKt): each
// adds a value's hash (0 for null; a double's hash is Double.hashCode) to the hash so far and multiplies.
package ec;

public final class HashCombineKt {
    private HashCombineKt() {
    }

    public static int combineObjectHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineStringHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineDoubleHash(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int i(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
