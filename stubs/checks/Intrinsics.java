// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Intrinsics (one class with le.c_2 through le.Intrinsics).
package checks;

public class Intrinsics extends le.Intrinsics {
}
