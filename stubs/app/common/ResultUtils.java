// Stand-in for the kotlin stdlib helpers of lf.h_2 under the name app.common.ResultUtils (one class with lf.h_2, which it
// extends): throwOnFailure, immutableListOf (persistentListOf), listOf.
// It also holds app composables R8 merged into it; each hands on to app.components.MergedComposables.
package app.common;

public class ResultUtils extends lf.h_2 {
    public static void throwOnFailure(Object result) {
        d2(result);
    }

    @SafeVarargs
    public static <T> cj.d_2<T> immutableListOf(T... elements) {
        return C1(elements);
    }

    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return l1(elements);
    }

    /** A status/progress composable (changed, defaults, color, composer, modifier, description). */
    public static void StatusContent(int changed, int defaults, long color, Object composer, Object modifier, Object description) {
        app.components.MergedComposables.ProgressContent(changed, defaults, color, composer, modifier, description);
    }

    /** A placeholder/progress composable (changed, defaults, color, composer, modifier, description). */
    public static void Placeholder(int changed, int defaults, long color, Object composer, Object modifier, Object description) {
        app.components.MergedComposables.ProgressContent(changed, defaults, color, composer, modifier, description);
    }

    /** A row of two action buttons. */
    public static void ActionButtons(int changed, int defaults, Object composer, Object modifier, Object leading, Object trailing) {
        app.components.MergedComposables.ActionButtons(changed, defaults, composer, modifier, leading, trailing);
    }

    /** A panel of two actions. */
    public static void ActionPanel(int changed, int defaults, Object composer, Object modifier, Object leading, Object trailing) {
        app.components.MergedComposables.ActionPanel(changed, defaults, composer, modifier, leading, trailing);
    }

    /** The unarchive dialog composable. */
    public static void UnarchiveDialog(Object state, Object listener, Object onDismiss, Object modifier, Object composer,
                                       int changed, int defaults) {
        app.components.MergedComposables.UnarchiveDialog(state, listener, onDismiss, modifier, composer, changed, defaults);
    }
}
