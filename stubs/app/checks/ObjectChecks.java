// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.checks.ObjectChecks (one class with le.c_2 through le.Intrinsics): isEqual is areEqual, checkParameter is checkNotNullParameter.
package app.checks;

public class ObjectChecks extends le.Intrinsics {

    /** Intrinsics.areEqual. */
    public static boolean isEqual(Object first, Object second) {
        return z(first, second);
    }

    /** Intrinsics.checkNotNullParameter, name first. */
    public static void checkParameter(String name, Object value) {
        L(name, value);
    }
}
