/*
 * Keeps YearlyTotalsContent's modifier, yearly UI state, year-click and currency-expenses
 * callbacks and its two display flags, and replays that call on every invoke with the Composer
 * passed in. The state object used is always the one captured at construction.
 */
package restart;

import app.calendar.yearly.YearlyTotalsScreenKt;

import app.statistics2.YearlyCalendar;

import functions.Action;
import functions.FlingBehavior;

import modifier.Modifier2;

import runtime.Composer;

/**
 * Restart block of YearlyTotalsScreenKt.YearlyTotalsContent: composes it again with the same arguments and the call's
 * $changed (marked forced) and $default.
 */
public final class YearlyTotalsContentBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Modifier2 modifier;
    private final YearlyCalendar yearlyTotalsUiState;
    private final FlingBehavior onYearClick;
    private final boolean showCurrencyExpenses;
    private final Action onCurrencyExpensesClick;
    private final boolean showScrollSpacer;
    /**
     * Kept as given; invoke adds bit 0 each time, so 0 becomes 1 and an already odd value is
     * unchanged.
     */
    private final int changed;
    private final int defaults;

    public YearlyTotalsContentBlock(Modifier2 modifier, YearlyCalendar yearlyTotalsUiState, FlingBehavior onYearClick, boolean showCurrencyExpenses,
            Action onCurrencyExpensesClick, boolean showScrollSpacer, int changed, int defaults) {
        this.modifier = modifier;
        this.yearlyTotalsUiState = yearlyTotalsUiState;
        this.onYearClick = onYearClick;
        this.showCurrencyExpenses = showCurrencyExpenses;
        this.onCurrencyExpensesClick = onCurrencyExpensesClick;
        this.showScrollSpacer = showScrollSpacer;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The ignored argument may be anything, but the first must be a runtime Composer,
        // otherwise the cast throws ClassCastException before YearlyTotalsContent runs.
        YearlyTotalsScreenKt.YearlyTotalsContent(this.modifier, this.yearlyTotalsUiState, this.onYearClick, this.showCurrencyExpenses,
                this.onCurrencyExpensesClick, this.showScrollSpacer, (Composer) composer, this.changed | 1, this.defaults);
        return yf.o_2.a;
    }
}
