// Stand-in for the hashCode step a data class's compiled hashCode calls for a float field, outlined by R8 (under the name
// common.Hashes): it adds the float's hash to the hash so far and multiplies.
package common;

public final class Hashes {
    private Hashes() {
    }

    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
