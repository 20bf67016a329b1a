/*
 * Holds every argument of one YearlyTotalsScreen call so that the screen can be composed again on
 * its own. invoke replays the stored values, in the screen's parameter order, with the composer it
 * is handed.
 */
package helpers;

import app.calendar.yearly.YearlyTotalsScreenKt;

import app.statistics2.YearlyCalendarState;

import app.ui.callbacks.CategoryStore;

import functions.Action;
import functions.FlingBehavior;

import modifier.Modifier2;

import runtime.Composer;

/**
 * Restart block of YearlyTotalsScreenKt.YearlyTotalsScreen: composes it again with the same arguments and the call's
 * $changed (marked forced) and $default.
 */
public final class YearlyTotalsScreenBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final YearlyCalendarState uiState;
    private final FlingBehavior onYearClick;
    private final FlingBehavior navigateToSubscriptionEdit;
    private final Action navigateToCurrencyList;
    private final Modifier2 modifier;
    private final boolean animate;
    private final CategoryStore scrollState;
    /**
     * The first call's flags: invoke ORs 1 into a copy on each run, so this stored value never
     * changes between restarts.
     */
    private final int changed;
    /**
     * Passed on unchanged, so parameters that took their default in the first call take it again
     * on every restart.
     */
    private final int defaults;

    public YearlyTotalsScreenBlock(YearlyCalendarState uiState, FlingBehavior onYearClick, FlingBehavior navigateToSubscriptionEdit,
            Action navigateToCurrencyList, Modifier2 modifier, boolean animate, CategoryStore scrollState, int changed, int defaults) {
        this.uiState = uiState;
        this.onYearClick = onYearClick;
        this.navigateToSubscriptionEdit = navigateToSubscriptionEdit;
        this.navigateToCurrencyList = navigateToCurrencyList;
        this.modifier = modifier;
        this.animate = animate;
        this.scrollState = scrollState;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is not used, and the first is cast to Composer without a check, so
        // anything else throws ClassCastException.
        YearlyTotalsScreenKt.YearlyTotalsScreen(this.uiState, this.onYearClick, this.navigateToSubscriptionEdit, this.navigateToCurrencyList,
                this.modifier, this.animate, this.scrollState, (Composer) composer, this.changed | 1, this.defaults);
        return yf.o_2.a;
    }
}
