/*
 * Holds the arguments of one showCategoryDialogs call so that r can repeat that call with a fresh
 * composer. All nine values are fixed at construction, and only the composer comes from the
 * caller.
 */
package q;

import app.database.queries.ComposeHelpers;
import app.subscription.LoadedSubscriptionState;
import app.subscription.SubscriptionActions;

/**
 * Composes the subscription statistics content and its dialogs again with the arguments of the
 * first call; the changed flags are passed on with the force bit set.
 */
public final class i0 extends mg.k_2 implements lg.n_2 {
    public final z0.r_2 modifier;
    public final LoadedSubscriptionState state;
    public final lg.k_2 onUnsubscribe;
    public final lg.k_2 onSave;
    public final SubscriptionActions subscriptionActions;
    public final boolean isDialogVisible;
    public final lg.k_2 onDismiss;
    /**
     * The changed flags of the first call. r sets bit 0 before passing them on, so 4 goes on as 5,
     * while 5 stays 5.
     */
    public final int changed;
    public final int defaults;

    public i0(z0.r_2 modifier, LoadedSubscriptionState state, lg.k_2 onUnsubscribe, lg.k_2 onSave,
            SubscriptionActions subscriptionActions, boolean isDialogVisible, lg.k_2 onDismiss, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.onUnsubscribe = onUnsubscribe;
        this.onSave = onSave;
        this.subscriptionActions = subscriptionActions;
        this.isDialogVisible = isDialogVisible;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object r(Object composer, Object changedArg) {
        // changedArg is never read here, and the composer argument must be an n0.m_2 or the cast
        // throws ClassCastException before any composing happens.
        ComposeHelpers.showCategoryDialogs(modifier, state, onUnsubscribe, onSave, subscriptionActions, isDialogVisible,
                onDismiss, (n0.m_2) composer, n0.s_2.n(changed | 1), defaults);
        return yf.o_2.a;
    }
}
