// Stand-in for kotlin.jvm.internal.Intrinsics under the name runtime.RuntimeChecks (one class with le.c_2 through le.Intrinsics): requireNotNull is checkNotNullParameter, areEqual is areEqual.
package runtime;

public class RuntimeChecks extends le.Intrinsics {

    /** Intrinsics.checkNotNullParameter, name first. */
    public static void requireNotNull(String name, Object value) {
        L(name, value);
    }
}
