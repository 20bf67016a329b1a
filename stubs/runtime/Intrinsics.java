// Stand-in for kotlin.jvm.internal.Intrinsics under the name runtime.Intrinsics (one class with le.c_2 through le.Intrinsics).
package runtime;

public class Intrinsics extends le.Intrinsics {
}
