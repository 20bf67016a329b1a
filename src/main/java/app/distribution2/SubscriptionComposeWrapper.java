/*
 * One two-argument lambda type that, by index, re-invokes one of eight composables with three
 * stored objects plus the stored changed value and flags. r casts its arguments to n0.m_2 and an
 * int and forwards them to content. content casts target, argument and extra to the types that
 * case's composable takes. The three constructors fill those fields in different layouts, so a
 * caller has to pick the layout that matches the case; a mismatch surfaces as ClassCastException
 * when content runs, not at construction.
 */
package app.distribution2;

import com.ralrorix.nocta.feature.subscriptions.pay_upfront.PayUpfrontViewModel;

import app.database.queries.ComposeHelpers;

import app.viewitems.AverageExpensesViewItem;
import app.viewitems.UnsubscribeViewItem;

import expensesoverview.ExpensesComposables;

import n0.s_2;

import app.navigation.DestinationNavigator;

import app.subscription.model.SubscriptionPlanItem;
import app.subscription.model.SubscriptionStatusItem;

import screens.DistributionComposables;

import app.settings.SettingsRepository;

import status.StatusComposables;

import z0.r_2;

public final class SubscriptionComposeWrapper extends mg.k_2 implements lg.n_2 {
    /**
     * Selects the composable in content: 0 distribution list, 1 plan card, 2 status card, 3
     * average expenses card, 4 unsubscribe card, 5 pay-upfront screen, 6 text action, anything
     * else the nav host.
     */
    public final int index;
    public final Object target;
    public final Object argument;
    public final Object extra;
    /**
     * Passed on as s_2.n(changed | 1), so the lowest bit is always set first; for example 6
     * becomes 7 and 7 stays 7.
     */
    public final int changed;
    public final int flags;

    /**
     * Layout used by case 0 and by cases 6 onward: content goes to target, state to argument,
     * onBack to extra.
     */
    public SubscriptionComposeWrapper(Object content, Object state, Object onBack, int changed, int flags, int index) {
        super(2);
        this.index = index;
        this.target = content;
        this.argument = state;
        this.extra = onBack;
        this.changed = changed;
        this.flags = flags;
    }

    public final void content(n0.m_2 $composer, int $changed) {
        int index = this.index;
        int changed = this.changed;
        Object extra = this.extra;
        Object argument = this.argument;
        Object target = this.target;
        // Each case's cast order follows the called composable's parameters rather than the field
        // names; in case 0 target is the lambda, while in cases 1 to 4 extra is the r_2 modifier.
        switch (index) {
            case 0:
                DistributionComposables.SubscriptionsDistributionList((lg.k_2) target, (Distribution) argument, (r_2) extra, $composer, s_2.n(changed | 1), this.flags);
                return;
            case 1:
                ComposeHelpers.SubscriptionPlanCard((r_2) extra, (lg.k_2) target, (SubscriptionPlanItem) argument, $composer, s_2.n(changed | 1), this.flags);
                return;
            case 2:
                StatusComposables.StatusCard((r_2) extra, (lg.a_2) target, (SubscriptionStatusItem) argument, $composer, s_2.n(changed | 1), this.flags);
                return;
            case 3:
                ExpensesComposables.AverageExpensesCard((r_2) extra, (AverageExpensesViewItem) target, (lg.a_2) argument, $composer, s_2.n(changed | 1), this.flags);
                return;
            case 4:
                ComposeHelpers.UnsubscribeCard((r_2) extra, (UnsubscribeViewItem) target, (lg.a_2) argument, $composer, s_2.n(changed | 1), this.flags);
                return;
            case 5:
                ComposeHelpers.PayUpfrontScreen((lg.a_2) target, (r_2) extra, (PayUpfrontViewModel) argument, $composer, s_2.n(changed | 1), this.flags);
                return;
            case 6:
                ComposeHelpers.ShowTextAction((String) target, (z3.o_2) argument, (String) extra, $composer, s_2.n(changed | 1), this.flags);
                return;
            default:
                ComposeHelpers.AppNavHost((SettingsRepository) target, (DestinationNavigator) argument, (String) extra, $composer, s_2.n(changed | 1), this.flags);
                return;
        }
    }

    @Override
    public final Object r(Object p1, Object p2) {
        yf.o_2 unit = yf.o_2.a;
        // All eight branches make the same call, and the result is always yf.o_2.a.
        switch (this.index) {
            case 0:
                content((n0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                content((n0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                content((n0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                content((n0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 4:
                content((n0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 5:
                content((n0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 6:
                content((n0.m_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                content((n0.m_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    /**
     * Fixes index at 5, so the wrapper always calls PayUpfrontScreen with the back callback in
     * target, the modifier in extra and the view model in argument, matching case 5's casts.
     */
    public SubscriptionComposeWrapper(lg.a_2 onBackClicked, r_2 modifier, PayUpfrontViewModel viewModel, int changed, int flags) {
        super(2);
        this.index = 5;
        this.target = onBackClicked;
        this.extra = modifier;
        this.argument = viewModel;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Layout for cases 1 to 4: the modifier goes to extra and the other two values go to target
     * and argument. Case 1 then casts target to lg.k_2, and cases 3 and 4 cast target to their
     * view item.
     */
    public SubscriptionComposeWrapper(r_2 modifier, Object section, Object onSubscriptionNavigation, int changed, int flags, int index) {
        super(2);
        this.index = index;
        this.extra = modifier;
        this.target = section;
        this.argument = onSubscriptionNavigation;
        this.changed = changed;
        this.flags = flags;
    }
}
