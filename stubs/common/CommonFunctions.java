// Stand-in for kotlin.jvm.internal.Intrinsics under the name common.CommonFunctions (one class with le.c_2 through
// le.Intrinsics): checkNotNull is checkNotNullParameter, name first.
package common;

public class CommonFunctions extends le.Intrinsics {
    public static void checkNotNull(String name, Object value) {
        L(name, value);
    }
}
