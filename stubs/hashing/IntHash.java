// Stand-in for the data-class hashCode step outlined by R8 under the name hashing.IntHash; the same step as
// hashing.HashCombineKt.combine, which it hands on to.
package hashing;

public final class IntHash {
    private IntHash() {
    }

    public static int combine(Object value, int hash, int multiplier) {
        return HashCombineKt.combine(value, hash, multiplier);
    }
}
