/*
 * Keeps the arguments of one call to either SubscriptionPlansScreen or
 * SubscriptionsDistributionByEntityScreen so that calling r with a composer composes that screen
 * again. The constructor used sets plans and stores the six arguments in an array in that screen's
 * parameter order. r casts them back by index and passes changed with bit 0 set, together with the
 * original defaults.
 */
package screens;

import app.subscriptions.SubscriptionPlansState;
import app.subscriptions.SwitchPlanCallbacks;
import app.subscriptions.SwitchPlanConfirmationDialogUIState;
import app.ui4.CategoryComposablesKt;

import callbacks.NoArgCallback;
import callbacks.SingleArgCallback;
import callbacks.TwoArgCallback;

import distribution.DistributionActions;
import distribution.DistributionUiState;

import lg.n_2;

import mg.k_2;

import modifiers.UiModifier;

import n0.s_2;

import period.PaymentPeriodState;

// Restart lambda of two screens: the plans constructor composes SubscriptionPlansScreen again, the distribution
// constructor SubscriptionsDistributionByEntityScreen, each with the arguments of the first call.
public final class ScreenRestartLambda extends k_2 implements n_2
{
    /**
     * Index order must match the casts in r; reordering one without the other throws
     * ClassCastException.
     */
    public final Object[] arguments;
    /**
     * Only the plans constructor sets this to true, and it alone decides which screen r calls.
     */
    public final boolean plans;
    public final int changed;
    /**
     * Passed back unchanged, so parameters left to their defaults in the first call still use
     * them.
     */
    public final int defaults;

    public ScreenRestartLambda(final SubscriptionPlansState uiState, final NoArgCallback onBackClick, final UiModifier modifier,
            final SwitchPlanCallbacks actions, final SwitchPlanConfirmationDialogUIState dialogState,
            final TwoArgCallback navigateToSubscriptionEdit, final int changed, final int defaults) {
        super(2);
        // Same order as SubscriptionPlansScreen's parameters: state, back action, modifier,
        // actions, dialog state, edit navigation.
        this.arguments = new Object[]{uiState, onBackClick, modifier, actions, dialogState, navigateToSubscriptionEdit};
        this.plans = true;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ScreenRestartLambda(final DistributionUiState uiState, final PaymentPeriodState paymentPeriodState,
            final DistributionActions actions, final NoArgCallback onBackClick, final SingleArgCallback navigateToSubscription,
            final UiModifier modifier, final int changed, final int defaults) {
        super(2);
        // Distribution order differs from plans: the back action is at index 3 here but at index 1
        // there.
        this.arguments = new Object[]{uiState, paymentPeriodState, actions, onBackClick, navigateToSubscription, modifier};
        this.plans = false;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** The arguments are the composer and an unused int; the screen is composed with bit 0 of changed set. */
    @Override
    public final Object r(final Object o, final Object o2) {
        final runtime.Composer composer = (runtime.Composer) o;
        ((Number) o2).intValue();
        final Object[] a = this.arguments;
        if (this.plans) {
            CategoryComposablesKt.SubscriptionPlansScreen((SubscriptionPlansState) a[0], (NoArgCallback) a[1], (UiModifier) a[2],
                    (SwitchPlanCallbacks) a[3], (SwitchPlanConfirmationDialogUIState) a[4], (TwoArgCallback) a[5], composer,
                    s_2.n(this.changed | 0x1), this.defaults);
        } else {
            CategoryComposablesKt.SubscriptionsDistributionByEntityScreen((DistributionUiState) a[0], (PaymentPeriodState) a[1],
                    (DistributionActions) a[2], (NoArgCallback) a[3], (SingleArgCallback) a[4], (UiModifier) a[5], composer,
                    s_2.n(this.changed | 0x1), this.defaults);
        }
        return yf.o_2.a;
    }
}
