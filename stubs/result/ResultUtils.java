// Stand-in for the kotlin stdlib helpers of lf.h_2 under the name result.ResultUtils (one class with lf.h_2, which it extends):
// throwOnFailure. It also holds app composables R8 merged into it; each hands on to the app (app.components.MergedComposables, app.statistics2,
// app.textfield.ResultUtils, components.CommonComponents).
package result;

public class ResultUtils extends lf.h_2 {
    public static void throwOnFailure(Object result) {
        d2(result);
    }

    /** The widget's text (Glance Text, the same as lf.h_2.N): text, modifier, style, maxLines. */
    public static void WidgetText(String text, Object modifier, Object style, int maxLines, Object composer, int changed, int defaults) {
        N(text, modifier, style, maxLines, composer, changed, defaults);
    }

    /** A footer composable with an action. */
    public static void ResultFooter(int changed, int defaults, Object composer, Object modifier, Object onClick) {
        app.components.MergedComposables.ResultFooter(changed, defaults, composer, modifier, onClick);
    }

    /** A header composable with an action. */
    public static void ResultHeader(int changed, int defaults, Object composer, Object modifier, Object onClick) {
        app.components.MergedComposables.ResultHeader(changed, defaults, composer, modifier, onClick);
    }

    /** A secondary button composable. */
    public static void SecondaryButton(int changed, int defaults, Object composer, Object modifier, String label, Object onClick,
                                       boolean enabled) {
        app.components.MergedComposables.SecondaryButton(changed, defaults, composer, modifier, label, onClick, enabled);
    }

    /** A toggle row composable. */
    public static void ToggleRow(Object modifier, boolean enabled, boolean selected, Object onClick, String label, Object composer,
                                 int changed, int defaults) {
        app.components.MergedComposables.ToggleRow(modifier, enabled, selected, onClick, label, composer, changed, defaults);
    }

    /** The calendar's pager of the loaded subscriptions, the app's composable (app.statistics2.CalendarScreenKt). */
    @SuppressWarnings("unchecked")
    public static void subscriptionsPager(Object onMonth, Object onSelect, Object onSave, Object subscriptions, Object callbacks,
                                          Object content, Object modifier, boolean editable, Object composer, int changed,
                                          int defaults) {
        app.statistics2.CalendarScreenKt.SubscriptionsPager((kotlin.jvm.functions.Function1) onMonth,
                (kotlin.jvm.functions.Function1) onSelect, (kotlin.jvm.functions.Function0) onSave,
                (app.statistics2.Subscriptions) subscriptions, (kotlin.jvm.functions.Function1) callbacks,
                (kotlin.jvm.functions.Function1) content, (androidx.compose.ui.Modifier) modifier, editable,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** The calendar screen, the app's composable (app.statistics2.CalendarScreenKt). */
    @SuppressWarnings("unchecked")
    public static void subscriptionsContent(app.statistics2.SubscriptionsState state,
                                            app.statistics2.MonthSelectionListener monthSelectionListener,
                                            kotlin.jvm.functions.Function1 onSubscriptionClick, kotlin.jvm.functions.Function1 onDayClick,
                                            kotlin.jvm.functions.Function1 onYearClick, kotlin.jvm.functions.Function0 onAddClick,
                                            androidx.compose.ui.Modifier modifier, boolean alternativePlansEnabled,
                                            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.statistics2.CalendarScreenKt.CalendarScreenContent(state, monthSelectionListener, onSubscriptionClick, onDayClick,
                onYearClick, onAddClick, modifier, alternativePlansEnabled, composer, changed, defaults);
    }

    /** The app's number text field (app.textfield.ResultUtils.SubsTextField, the same composable). */
    @SuppressWarnings("unchecked")
    public static void numberTextField(Object modifier, Object title, String value, boolean isError, String hint, boolean singleLine,
                                       Object onValueChange, Object keyboardOptions, Object keyboardActions, long textColor,
                                       Object trailing, Object onLostFocus, boolean enabled, Object onFocusClear, Object focusManager,
                                       Object focusRequester, Object composer, int changed, int changed1, int defaults) {
        app.textfield.ResultUtils.SubsTextField((androidx.compose.ui.Modifier) modifier, title, value, isError, hint, singleLine,
                (kotlin.jvm.functions.Function1) onValueChange, (app.chart.m1_2) keyboardOptions, (app.chart.l1_2) keyboardActions,
                textColor, trailing, (kotlin.jvm.functions.Function0) onLostFocus, enabled, (kotlin.jvm.functions.Function0) onFocusClear,
                focusManager, focusRequester, composer, changed, changed1, defaults);
    }

    /** The app's delete icon button (components.CommonComponents). */
    public static void deleteIconButton(Object modifier, boolean enabled, boolean filled, Object onClick, String contentDescription,
                                        Object composer, int changed, int defaults) {
        components.CommonComponents.DeleteIconButton((androidx.compose.ui.Modifier) modifier, enabled, filled,
                (kotlin.jvm.functions.Function0) onClick, contentDescription, composer, changed, defaults);
    }
}
