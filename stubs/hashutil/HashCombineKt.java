// Stand-in for the hashCode and toString steps a data class's compiled methods call, outlined by R8 (under the name hashutil.HashCombineKt):
// a hash step adds a value's hash (0 for null; a primitive's boxed hash equals its own) to the hash so far and multiplies.
package hashutil;

public final class HashCombineKt {
    private HashCombineKt() {
    }

    public static int combine(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
