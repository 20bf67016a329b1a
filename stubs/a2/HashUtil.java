// Stand-in for the data-class hash step outline HashUtil of the renamed package a2: one class with app.util.HashUtil, which it extends.
package a2;

public final class HashUtil extends app.util.HashUtil {
    /** The step under its renamed name: adds an int field's hash to the running value and multiplies by the factor. */
    public static int g(int value, int hash, int factor) {
        return combineInt(value, hash, factor);
    }
}
