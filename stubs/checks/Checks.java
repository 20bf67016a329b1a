// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Checks (one class with le.c_2 through le.Intrinsics).
package checks;

public class Checks extends le.Intrinsics {
    /** Intrinsics.checkNotNullParameter, name first. */
    public static void checkNotNull(String name, Object value) {
        L(name, value);
    }
}
