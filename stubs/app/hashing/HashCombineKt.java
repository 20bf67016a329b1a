// Stand-in for the hashCode steps a data class's compiled hashCode calls, outlined by R8 (under the name app.hashing.HashCombineKt): adds
// a value's hash (0 for null) to the hash so far and multiplies.
package app.hashing;

public final class HashCombineKt {
    private HashCombineKt() {
    }

    public static int combine(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
