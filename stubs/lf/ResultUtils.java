// Stand-in for the kotlin stdlib helpers of lf.h_2 under the name lf.ResultUtils (one class with lf.h_2, which it extends).
// It also holds app composables R8 merged into it: ResultScreen and ExpensesScreen hand on to the currency expenses by
// year screen (expenses.CurrencyExpensesByYearScreenKt), ResultCallbacksScreen to the calendar screen
// (app.statistics2.CalendarScreenKt), selectableCalendar to app.calendar.MonthHeader, showHelpList to app.help.HelpList.
package lf;

public class ResultUtils extends h_2 {
    public static void throwOnFailure(Object result) {
        d2(result);
    }

    /** The ISO text (yyyy-MM-dd) of a date, as stored in the preferences and read back by Z. */
    public static String toEpochDay(oj.h_2 date) {
        return date.toKotlin().toString();
    }

    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return l1(elements);
    }

    /** lf.h_2.g under this name: a progress indicator. */
    public static void showPlaceholder(int changed, int defaults, long color, Object composer, Object modifier, Object description) {
        g(changed, defaults, color, composer, modifier, description);
    }

    /** A navigation icon composable (changed, defaults, color, composer, modifier, description). */
    public static void NavigationIcon(int changed, int defaults, long color, Object composer, Object modifier, Object description) {
    }

    /** A back button composable. */
    public static void showBackButton(int changed, int defaults, Object composer, Object modifier, Object onClick) {
    }

    /** A text composable (text, modifier, style, softWrap, overflow). */
    public static void showText(String text, Object modifier, Object style, boolean softWrap, Object overflow, Object composer,
                                int changed, int defaults) {
    }

    /** The app's calendar screen (R8 merged it here): hands on to app.statistics2.CalendarScreen. */
    @SuppressWarnings("unchecked")
    public static void ResultCallbacksScreen(Object first, Object second, Object third, Object onBack, Object modifier,
                                             Object extra, Object composer, int changed, int defaults) {
        app.statistics2.CalendarScreenKt.CalendarScreen((kotlin.jvm.functions.Function1) first, (kotlin.jvm.functions.Function1) second,
                (kotlin.jvm.functions.Function1) third, (kotlin.jvm.functions.Function0) onBack, (androidx.compose.ui.Modifier) modifier,
                (com.ralrorix.nocta.feature.calendar.ui.calendar.CalendarViewModel) extra, (androidx.compose.runtime.Composer) composer,
                changed, defaults);
    }

    /** The currency expenses by year screen (onBack, onYearClick(year, currencyId), modifier, view model): the app's, in expenses. */
    public static void ResultScreen(Object onBack, lg.n_2 onYearClick, Object modifier, Object viewModel, Object composer, int changed,
                                    int defaults) {
        expenses.CurrencyExpensesByYearScreenKt.CurrencyExpensesByYearScreen((kotlin.jvm.functions.Function0) onBack, onYearClick,
                (androidx.compose.ui.Modifier) modifier,
                (com.ralrorix.nocta.feature.calendar.ui.currencyexpenses.CurrencyExpensesByYearViewModel) viewModel,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** The expenses screen composable (state, onBack, onYearClick(year, currencyId)): the app's, in expenses. */
    public static void ExpensesScreen(Object state, Object actions, Object preview, Object modifier, Object composer, int changed,
                                      int defaults) {
        expenses.CurrencyExpensesByYearScreenKt.ExpensesScreen((expenses.ExpensesState) state, (kotlin.jvm.functions.Function0) actions,
                (kotlin.jvm.functions.Function2) preview, (androidx.compose.ui.Modifier) modifier,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** The month header of the app's selectable calendar: app.calendar.MonthHeader of the calendar's month state. */
    public static void selectableCalendar(sf.MonthStateSource monthState, Object composer, int changed) {
        app.calendar.CalendarDayComposablesKt.MonthHeader((sf.MonthState) monthState, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** The help list composable. */
    public static void showHelpList(int changed, int defaults, Object composer, Object modifier, java.util.List<?> items) {
        app.help.HelpListKt.HelpList(modifier, items, composer);
    }

    /** The app's sort order stored as text (R8 merged it here): SortOrder.fromId. */
    public static finance.subscriptions.SortOrder d0(String id) {
        return finance.subscriptions.SortOrder.fromId(id);
    }

    /** foundation's TextFieldState.setTextAndPlaceCursorAtEnd(text): the state takes the text. */
    public static void setText(app.ui2.u2_2 state, String text) {
        state.text = text;
    }
}
