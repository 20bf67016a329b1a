// Stand-in for kotlin.jvm.internal.Intrinsics under the name common.Intrinsics (one class with le.c_2 through le.Intrinsics).
package common;

public class Intrinsics extends le.Intrinsics {
}
