// Stand-in for the data-class hash step outline HashUtil of the renamed package a2: one class with app.util.HashUtil, which it extends.
package a2;

public final class HashUtil extends app.util.HashUtil {
}
