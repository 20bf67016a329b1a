/*
 * Captures every argument of ComposeHelpers.SubscriptionAnalyticsContent and calls it again with
 * them when r runs. The change flags handed to r are unboxed but never read. Instead, the captured
 * value with bit 0 set and flagsMask, each passed through n0.s_2.n, plus defaultMask, become the
 * trailing arguments.
 */
package app.subscription;

import app.unarchive.UnarchiveDialogUIState;
import app.callbacks.ActionListener;
import app.database.queries.ComposeHelpers;

public final class SubscriptionScreen extends mg.k_2 implements lg.n_2 {

    public final SubscriptionUiState state;
    public final lg.a_2 onBack;
    public final lg.k_2 onRetry;
    public final lg.k_2 onCancel;
    public final lg.a_2 onAction;
    public final boolean value2;
    /**
     * flags holds the modifier, not flag bits. value2 and isEnabled are the two booleans in
     * constructor order.
     */
    public final z0.r_2 flags;
    public final SubscriptionActions actions;
    public final boolean isEnabled;
    public final UnarchiveDialogUIState stateValue;
    public final ActionListener actionListener;
    public final int value;
    public final int flagsMask;
    public final int defaultMask;

    public SubscriptionScreen(SubscriptionUiState subscriptionUiState, lg.a_2 action, lg.k_2 onRetry, lg.k_2 onCancel, lg.a_2 action2, boolean z, z0.r_2 modifier2, SubscriptionActions subscriptionActions, boolean z2, UnarchiveDialogUIState unarchiveDialogUIState, ActionListener actionListener, int i, int i2, int i3) {
        super(2);
        this.state = subscriptionUiState;
        this.onBack = action;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.onAction = action2;
        this.value2 = z;
        this.flags = modifier2;
        this.actions = subscriptionActions;
        this.isEnabled = z2;
        this.stateValue = unarchiveDialogUIState;
        this.actionListener = actionListener;
        this.value = i;
        this.flagsMask = i2;
        this.defaultMask = i3;
    }

    private void content(n0.m_2 composer, int i) {
        // value | 1 forces bit 0 on: 0 becomes 1, 6 becomes 7, and an odd value stays the same.
        // flagsMask is passed without that change.
        ComposeHelpers.SubscriptionAnalyticsContent(this.state, this.onBack, this.onRetry, this.onCancel, this.onAction, this.value2, this.flags, this.actions, this.isEnabled, this.stateValue, this.actionListener, composer, n0.s_2.n(this.value | 1), n0.s_2.n(this.flagsMask), this.defaultMask);
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        this.content((n0.m_2) obj, ((Number) obj2).intValue());
        return yf.o_2.a;
    }
}
