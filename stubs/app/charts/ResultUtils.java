// Stand-in for the kotlin stdlib helpers of lf.h_2 under the name app.charts.ResultUtils (one class with lf.h_2, which it
// extends): throwOnFailure. It also holds the statistics analytics page R8 merged into it, which hands on to the app's
// composable (app.categories.store.StatisticsDistributionScreenKt).
package app.charts;

public class ResultUtils extends lf.h_2 {
    public static void throwOnFailure(Object result) {
        d2(result);
    }

    /** The statistics pager's analytics page. */
    @SuppressWarnings("unchecked")
    public static void ChartsPage(app.categories.store.StatisticsViewState analytics, androidx.compose.ui.Modifier modifier,
                                  kotlin.jvm.functions.Function1 onSubscriptionClick, kotlin.jvm.functions.Function1 onArchiveClick,
                                  kotlin.jvm.functions.Function0 onCategoriesClick, kotlin.jvm.functions.Function0 onPaymentMethodsClick,
                                  s.p2_2 listState, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.categories.store.StatisticsDistributionScreenKt.ChartsPage(analytics, modifier, onSubscriptionClick, onArchiveClick,
                onCategoriesClick, onPaymentMethodsClick, listState, composer, changed, defaults);
    }
}
