/*
 * Supplies the page content of a horizontal pager over one Subscriptions value, choosing a screen
 * by page index. Page 0 shows the monthly calendar with the header and footer callbacks and
 * onPageChange. Page 1 shows the yearly totals screen with pageContent, emptyContent, onSwipe,
 * isEnabled and the second CategoryStore. Any other index emits only an empty group. Each branch
 * uses its own replaceable group key, so turning a page swaps the group instead of reusing it.
 */
package app.statistics2;

import checks.Checks;

import core.Unit;

import functions.Action;

import functions.Function1;

import functions.Function4;

import lambda.LambdaBase;

import androidx.compose.foundation.pager.PagerScope;

import runtime.Composer;

import runtime.ComposerImpl;

import screens.MonthlyCalendarKt;

import app.ui.callbacks.CategoryStore;

import app.calendar.yearly.YearlyTotalsScreenKt;

public final class SubscriptionsPagerContent extends LambdaBase implements Function4 {

    public final Subscriptions subscriptions;
    public final Function1 headerContent;
    public final Function1 footerContent;
    public final CategoryStore onPageChange;
    public final Function1 pageContent;
    public final Function1 emptyContent;
    public final Action onSwipe;
    public final boolean isEnabled;
    /**
     * Despite its name this holds a CategoryStore, passed as YearlyTotalsScreen's seventh
     * argument.
     */
    public final CategoryStore modifier;

    public SubscriptionsPagerContent(Subscriptions subscriptions, Function1 composableFunction0, Function1 composableFunction02, CategoryStore categoryStore, Function1 composableFunction03, Function1 composableFunction04, Action action, boolean z, CategoryStore modifier2) {
        super(4);
        this.subscriptions = subscriptions;
        this.headerContent = composableFunction0;
        this.footerContent = composableFunction02;
        this.onPageChange = categoryStore;
        this.pageContent = composableFunction03;
        this.emptyContent = composableFunction04;
        this.onSwipe = action;
        this.isEnabled = z;
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Checks.checkNotNullParameter("$this$HorizontalPager", pagerScope);
        Subscriptions subscriptions = this.subscriptions;
        // Only indexes 0 and 1 render content; for example, index 2 or -1 falls through to the
        // empty group.
        if (intValue != 0) {
            if (intValue != 1) {
                ((ComposerImpl) composer).startReplaceableGroup(-98161550);
                ((ComposerImpl) composer).end(false);
            } else {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-98162048);
                YearlyCalendarState yearlyCalendarState2 = subscriptions.yearlyCalendar;
                Function1 composableFunction0 = this.pageContent;
                // YearlyTotalsScreen gets null in its fifth slot and the flag arguments 0 and 16.
                YearlyTotalsScreenKt.YearlyTotalsScreen(yearlyCalendarState2, composableFunction0, this.emptyContent, this.onSwipe, null, this.isEnabled, this.modifier, composerImpl, 0, 16);
                composerImpl.end(false);
            }
        } else {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceableGroup(-98162421);
            // MonthlyCalendar gets null in its fourth slot and the flag arguments 0 and 8.
            MonthlyCalendarKt.MonthlyCalendar(subscriptions.monthlyCalendar, this.headerContent, this.footerContent, null, this.onPageChange, composerImpl2, 0, 8);
            composerImpl2.end(false);
        }
        return Unit.INSTANCE;
    }
}
