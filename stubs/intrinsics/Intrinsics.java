// Stand-in for kotlin.jvm.internal.Intrinsics under the name intrinsics.Intrinsics (one class with le.c_2 through le.Intrinsics).
package intrinsics;

public class Intrinsics extends le.Intrinsics {
}
