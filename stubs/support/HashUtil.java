// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNull(Object) under the name support.HashUtil: check throws a
// NullPointerException for null.
package support;

public final class HashUtil {
    private HashUtil() {
    }

    public static void check(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
