// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.checks.Intrinsics (one class with le.c_2 through le.Intrinsics).
package app.checks;

public class Intrinsics extends le.Intrinsics {
}
