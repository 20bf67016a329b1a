/*
 * Scaffold body that renders the subscription screen by UI state type. p receives the inner
 * padding, the composer and change flags. It opens one group per state: loading message, error
 * header and text, the loaded content through ComposeHelpers.showCategoryDialogs, or an empty
 * group for any other type. Unless skipped, it then hands w5.f_2.d the sheet's isVisible() and a
 * CurrencyRateLoadEffect built from the sheet and the scope.
 */
package app.subscription;

import com.ralrorix.nocta.R;
import app.settings.currency.CurrencyRateLoadEffect;
import app.database.queries.ComposeHelpers;

public final class SubscriptionContent extends mg.k_2 implements lg.o_2 {

    public final SubscriptionUiState stateHolder;
    public final z0.r_2 modifier;
    public final lg.k_2 onRetry;
    public final lg.k_2 onCancel;
    public final SubscriptionActions onAction;
    public final boolean value;
    public final lg.k_2 onSelect;
    /**
     * Despite the names, scope holds the sheet state and state holds the coroutine scope.
     */
    public final h0.e3_2 scope;
    public final fj.c0_2 state;

    public SubscriptionContent(SubscriptionUiState subscriptionUiState, z0.r_2 modifier2, lg.k_2 onRetry, lg.k_2 onCancel, SubscriptionActions subscriptionActions, boolean z, lg.k_2 onSelect, h0.e3_2 sheetState, fj.c0_2 coroutineScope) {
        super(3);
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

    @Override
    public final Object p(Object obj, Object obj2, Object obj3) {
        w.z0_2 innerPadding = (w.z0_2) obj;
        n0.m_2 composer = (n0.m_2) obj2;
        int i = ((Number) obj3).intValue();
        le.c_2.L("innerPadding", innerPadding);
        int i2;
        // When i & 14 is zero, g(innerPadding) decides the low bits: 4 if it returns true, else 2,
        // OR-ed into i. For example, i = 0 with g false gives i2 = 2.
        if ((i & 14) == 0) {
            i2 = (((n0.q_2) composer).g(innerPadding) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        n0.q_2 composerImpl;
        // Only masked value 18 with C() true takes Q() and skips everything, including the
        // visibility call. i2 = 18 qualifies; i2 = 20 does not, because 20 & 91 = 16.
        if ((i2 & 91) == 18 && (composerImpl = (n0.q_2) composer).C()) {
            composerImpl.Q();
        } else {
            SubscriptionUiState uiState = stateHolder;
            z0.r_2 modifier2 = modifier;
            // Every branch, including the empty else, is bracketed by X(key) and u(false), so each
            // state type opens and closes exactly one group with its own key.
            if (uiState instanceof LoadingState) {
                n0.q_2 composerImpl4 = (n0.q_2) composer;
                composerImpl4.X(-1521019149);
                ComposeHelpers.InfoMessage(0, 0, composerImpl4, androidx.compose.foundation.layout.a_2.n(modifier2, innerPadding), v1.s0_2.H0(R.string.statistics_analytics_subscription_loading_message, composerImpl4));
                composerImpl4.u(false);
            } else if (uiState instanceof ErrorState) {
                n0.q_2 composerImpl4 = (n0.q_2) composer;
                composerImpl4.X(-1521018872);
                String errorMessageSecond = v1.s0_2.H0(R.string.statistics_analytics_subscription_error_message_text, composerImpl4);
                String errorMessageFirst = v1.s0_2.H0(R.string.statistics_analytics_subscription_error_message_header, composerImpl4);
                // The header string is passed before the text string, although the text is read
                // first.
                lf.h_2.v(0, 25, composerImpl4, null, errorMessageFirst, errorMessageSecond, null, null);
                composerImpl4.u(false);
            } else if (uiState instanceof LoadedSubscriptionState) {
                n0.q_2 composerImpl4 = (n0.q_2) composer;
                composerImpl4.X(-1521018489);
                // The padding is applied via q.h_2.p with innerPadding in two argument positions.
                // The callbacks and the boolean pass through unchanged.
                ComposeHelpers.showCategoryDialogs(q.h_2.p(modifier2, androidx.compose.foundation.layout.d_2.c, innerPadding, innerPadding), (LoadedSubscriptionState) uiState, onRetry, onCancel, onAction, value, onSelect, composerImpl4, 0, 0);
                composerImpl4.u(false);
            } else {
                n0.q_2 composerImpl4 = (n0.q_2) composer;
                composerImpl4.X(-1521017811);
                composerImpl4.u(false);
            }
            h0.e3_2 sheetState = scope;
            // Both fields are cast to narrower types here, so a sheet that is not
            // app.coroutines.e3_2, or a scope that is not fj.CoroutineScope, throws
            // ClassCastException.
            w5.f_2.d(((app.coroutines.e3_2) sheetState).isVisible(), new CurrencyRateLoadEffect(2, (app.coroutines.e3_2) sheetState, (fj.CoroutineScope) state), composer, 0, 0);
        }
        return yf.o_2.a;
    }
}
