/*
 * Two-argument composable that lays out the subscription screen. content passes l0.n6_2.b a top
 * part built from ScreenContent with the back action, and a body built from SubscriptionContent
 * carrying the state, modifier, callbacks, sheet and scope. r unboxes the change flags and calls
 * content.
 */
package app.subscription;

import app.ui.screens.ScreenContent;

public final class SubscriptionScaffold extends mg.k_2 implements lg.n_2 {

    public final lg.a_2 onBack;
    public final SubscriptionUiState stateHolder;
    public final z0.r_2 modifier;
    public final lg.k_2 onRetry;
    public final lg.k_2 onCancel;
    public final SubscriptionActions onAction;
    public final boolean value;
    public final lg.k_2 onSelect;
    public final h0.e3_2 scope;
    public final fj.c0_2 state;

    /**
     * The onSelect parameter is typed as SubscriptionEventHandler, although the stored field is a
     * plain lg.k_2.
     */
    public SubscriptionScaffold(lg.a_2 action, SubscriptionUiState subscriptionUiState, z0.r_2 modifier2, lg.k_2 onRetry, lg.k_2 onCancel, SubscriptionActions subscriptionActions, boolean z, SubscriptionEventHandler onSelect, h0.e3_2 sheetState, fj.c0_2 coroutineScope) {
        super(2);
        this.onBack = action;
        this.stateHolder = subscriptionUiState;
        this.modifier = modifier2;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.onAction = subscriptionActions;
        this.value = z;
        this.onSelect = onSelect;
        this.scope = sheetState;
        this.state = coroutineScope;
    }

    private void content(n0.m_2 composer, int i) {
        n0.q_2 composerImpl;
        // Skips with Q() only when (i & 11) == 2 and C() is true. Otherwise new ScreenContent and
        // SubscriptionContent objects are built on every pass and wrapped through w5.f_2.x with
        // fixed keys.
        if ((i & 11) == 2 && (composerImpl = (n0.q_2) composer).C()) {
            composerImpl.Q();
        } else {
            l0.n6_2.b(null, w5.f_2.x(composer, -1402250980, new ScreenContent(this.onBack, 12)), null, null, null, 0, f1.s_2.i, 0L, null, w5.f_2.x(composer, 1370172209, new SubscriptionContent(this.stateHolder, this.modifier, this.onRetry, this.onCancel, this.onAction, this.value, this.onSelect, this.scope, this.state)), composer, 806879280, 445);
        }
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        this.content((n0.m_2) obj, ((Number) obj2).intValue());
        return yf.o_2.a;
    }
}
