// Stand-in for the kotlin stdlib helpers of lf.h_2 under the name app.results.ResultUtils (one class with lf.h_2, which it
// extends): throwOnFailure, immutableListOf (persistentListOf).
// It also holds app composables R8 merged into it; each hands on to app.components (MergedComposables, UiComponents); Screen (the support screen) still draws nothing.
package app.results;

public class ResultUtils extends lf.h_2 {
    public static void throwOnFailure(Object result) {
        d2(result);
    }

    @SafeVarargs
    public static <T> cj.d_2<T> immutableListOf(T... elements) {
        return C1(elements);
    }

    /** A message screen composable (header, text). */
    public static void MessageScreen(int changed, int defaults, Object composer, Object modifier, String header, String text,
                                     Object action, Object extra) {
        app.components.MergedComposables.MessageScreen(changed, defaults, composer, modifier, header, text, action, extra);
    }

    /** A list composable. */
    public static void ResultList(int changed, int defaults, Object composer, Object modifier, java.util.List<?> items) {
        app.components.UiComponents.ItemContent(changed, defaults, composer, (androidx.compose.ui.Modifier) modifier, items);
    }

    /** The unarchive dialog composable. */
    public static void UnarchiveDialog(Object state, Object listener, Object onDismiss, Object modifier, Object composer,
                                       int changed, int defaults) {
        app.components.MergedComposables.UnarchiveDialog(state, listener, onDismiss, modifier, composer, changed, defaults);
    }

    /** A progress indicator composable. */
    public static void progressIndicator(int changed, int defaults, long color, Object composer, Object modifier, Object description) {
        app.components.MergedComposables.ProgressContent(changed, defaults, color, composer, modifier, description);
    }

    /** A failure icon composable. */
    public static void showFailureIcon(int changed, int defaults, long tint, Object composer, Object modifier, String description) {
        app.components.MergedComposables.FailureIcon(changed, defaults, tint, composer, modifier, description);
    }

    /** A warning icon composable. */
    public static void showWarningIcon(int changed, int defaults, long tint, Object composer, Object modifier, String description) {
        app.components.MergedComposables.WarningIcon(changed, defaults, tint, composer, modifier, description);
    }

    /** An error content composable. */
    public static void ErrorContent(int changed, int defaults, Object composer, Object modifier, Object title, Object text,
                                    Object action, Object extra) {
        app.components.MergedComposables.ErrorContent(changed, defaults, composer, modifier, title, text, action, extra);
    }

    /** The extended analytics card of a subscription (card state, modifier, onClick, onAction, title). */
    public static void ExtendedCard(Object cardState, Object modifier, Object onClick, Object onAction, String title,
                                    Object composer, int changed, int defaults) {
        app.components.MergedComposables.ExtendedCard((app.viewitems.SubscriptionAnalyticsExtendedCardItemState) cardState, modifier, onClick, onAction, title, composer, changed, defaults);
    }

    /** The edit screen's payment plans card (app.subscription.edit.PaymentPlansEditor). */
    @SuppressWarnings("unchecked")
    public static void PaymentPlansEditor(Object uiState, Object currencyRateItemState, Object onPlanDeleteClick,
                                          Object onPlanSelectClick, Object onShowPlansDialog, Object onCurrencyRateValueChanged,
                                          Object hideKeyboard, Object modifier, Object showInfoDialogClicked, Object focusRequester,
                                          Object composer, int changed, int defaults) {
        app.subscription.edit.PaymentPlansEditorKt.PaymentPlansEditor((app.subscription.edit.PaymentPlansCardUiState) uiState,
                (app.subscription.edit.CurrencyRateItemState) currencyRateItemState,
                (kotlin.jvm.functions.Function1<Object, Object>) onPlanDeleteClick,
                (kotlin.jvm.functions.Function1<Object, Object>) onPlanSelectClick,
                (kotlin.jvm.functions.Function0<Object>) onShowPlansDialog,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) onCurrencyRateValueChanged,
                (kotlin.jvm.functions.Function0<Object>) hideKeyboard, (androidx.compose.ui.Modifier) modifier,
                (kotlin.jvm.functions.Function0<Object>) showInfoDialogClicked,
                (androidx.compose.ui.focus.FocusRequester) focusRequester, (androidx.compose.runtime.Composer) composer, changed,
                defaults);
    }
}
