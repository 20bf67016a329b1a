// Stand-in for kotlin.jvm.internal.Intrinsics under the name core.CoreUtils (one class with le.c_2 through le.Intrinsics):
// requireParam is checkNotNullParameter, equal is areEqual.
package core;

public class CoreUtils extends le.Intrinsics {
    public static void requireParam(String name, Object value) {
        L(name, value);
    }

    public static boolean equal(Object first, Object second) {
        return z(first, second);
    }
}
