// Stand-in for kotlin.jvm.internal.Intrinsics under the name core.CoreUtils (one class with le.c_2 through le.Intrinsics):
// requireParam is checkNotNullParameter, equal is areEqual. PlanItemRow is the app composable planui.PlanItemRow (R8 merged).
package core;

public class CoreUtils extends le.Intrinsics {
    public static void requireParam(String name, Object value) {
        L(name, value);
    }

    public static boolean equal(Object first, Object second) {
        return z(first, second);
    }

    /** A plan row, R8 merged here: app composable planui.PlanItemRow. */
    public static void PlanItemRow(String title, int count, Object modifier, String subtitle, long amount, Object onClick,
                                   Object composer, int changed, int defaults) {
        planui.PlanLabelsKt.PlanItemRow(title, count, (androidx.compose.ui.Modifier) modifier, subtitle, amount,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) onClick, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
