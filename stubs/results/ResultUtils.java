// Stand-in for the kotlin stdlib helpers of lf.h_2 under the name results.ResultUtils (one class with lf.h_2, which it
// extends): throwOnFailure and rethrowFailure are kotlin.ResultKt.throwOnFailure.
// It also holds app composables R8 merged into it; content and StatusLabel hand on to app.components.MergedComposables, Screen to app.about.SupportScreen.
package results;

public class ResultUtils extends lf.h_2 {
    public static void throwOnFailure(Object result) {
        d2(result);
    }

    public static void rethrowFailure(Object result) {
        d2(result);
    }

    /** kotlinx.collections.immutable.persistentListOf(vararg elements). */
    @SafeVarargs
    public static <T> cj.d_2<T> immutableListOf(T... elements) {
        return C1(elements);
    }

    /** kotlinx.collections.immutable.toImmutableList. */
    public static <T> cj.d_2<T> toDayStateList(Iterable<? extends T> elements) {
        return h2(elements);
    }

    /** The support screen, with the troubleshooting route and the back action. */
    public static void Screen(int changed, int defaults, Object composer, Object modifier, Object onNavigate, Object callback) {
        app.about.SupportScreenKt.SupportScreen(modifier, onNavigate, (functions.Action) callback, composer);
    }

    /** A progress indicator composable. */
    public static void content(int changed, int defaults, long color, Object composer, Object modifier, Object description) {
        app.components.MergedComposables.ProgressContent(changed, defaults, color, composer, modifier, description);
    }

    /** A status label composable. */
    public static void StatusLabel(String label, Object modifier, boolean enabled, Object composer, int changed, int defaults) {
        app.components.MergedComposables.StatusLabel(label, modifier, enabled, composer, changed, defaults);
    }

    /** The app's sort order stored as text (R8 merged it here): SortOrder.fromId. */
    public static finance.subscriptions.SortOrder toSortOrder(String id) {
        return finance.subscriptions.SortOrder.fromId(id);
    }
}
