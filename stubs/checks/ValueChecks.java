// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.ValueChecks (one class with le.c_2 through le.Intrinsics).
package checks;

public class ValueChecks extends le.Intrinsics {
}
