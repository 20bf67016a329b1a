// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.CommonUtils (one class with le.c_2 through le.Intrinsics).
package checks;

public class CommonUtils extends le.Intrinsics {
}
