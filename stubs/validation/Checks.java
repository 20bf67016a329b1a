// Stand-in for kotlin.jvm.internal.Intrinsics under the name validation.Checks (one class with le.c_2 through le.Intrinsics): checkParameter is checkNotNullParameter, checkExpression is checkNotNullExpressionValue, isEqual is areEqual.
package validation;

public class Checks extends le.Intrinsics {

    /** Intrinsics.checkNotNullParameter, name first. */
    public static void checkParameter(String name, Object value) {
        L(name, value);
    }

    /** Intrinsics.checkNotNullExpressionValue, expression first. */
    public static void checkExpression(String name, Object value) {
        K(name, value);
    }

    /** Intrinsics.areEqual. */
    public static boolean isEqual(Object first, Object second) {
        return z(first, second);
    }
}
