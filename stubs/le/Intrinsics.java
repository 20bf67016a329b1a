// Stand-in for kotlin.jvm.internal.Intrinsics under the name le.Intrinsics (one class with le.c_2, which it extends).
package le;

public class Intrinsics extends c_2 {
    public static void checkNotNullParameter(String name, Object value) {
        L(name, value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        K(expression, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return z(first, second);
    }
}
