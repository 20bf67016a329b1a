// Stand-in for kotlin.jvm.internal.Intrinsics under the name lang.Intrinsics (one class with le.c_2 through le.Intrinsics): areEqual is areEqual, checkParameter is checkNotNullParameter.
package lang;

public class Intrinsics extends le.Intrinsics {

    /** Intrinsics.checkNotNullParameter, name first. */
    public static void checkParameter(String name, Object value) {
        L(name, value);
    }
}
