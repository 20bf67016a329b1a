/*
 * Draws the body of the subscription edit screen inside the padding given by the surrounding
 * scaffold. p unpacks three untyped arguments and calls invoke. invoke picks what to draw from the
 * runtime type of $uiState: a loading message, a not-found message, the editable body, or nothing.
 * After that choice, for every state, it passes scaffoldState.d() and a CurrencyRateLoadEffect
 * built from scaffoldState and $scope to w5.f_2.d.
 */
package app.subscription.edit;

import com.ralrorix.nocta.R;

import actions.SubscriptionEditActions;
import app.database.queries.ComposeHelpers;
import app.settings.currency.CurrencyRateLoadEffect;

import app.coroutines.e3_2;

import app.ui3.u1_2;

public final class SubscriptionEditContent extends mg.k_2 implements lg.o_2 {
    public final SubscriptionEditState $uiState;
    public final z0.r_2 $modifier;
    public final SubscriptionEditListener $viewModel;
    public final SubscriptionEditActions $viewModel2;
    public final lg.k_2 $onRetry;
    public final e3_2 $scaffoldState;
    public final fj.c0_2 $scope;

    public SubscriptionEditContent(SubscriptionEditState subscriptionEditState, z0.r_2 modifier, SubscriptionEditListener subscriptionEditListener, SubscriptionEditActions subscriptionEditActions, lg.k_2 onRetry, e3_2 scaffoldState, fj.c0_2 scope) {
        super(3);
        this.$uiState = subscriptionEditState;
        this.$modifier = modifier;
        this.$viewModel = subscriptionEditListener;
        this.$viewModel2 = subscriptionEditActions;
        this.$onRetry = onRetry;
        this.$scaffoldState = scaffoldState;
        this.$scope = scope;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3) {
        invoke((w.z0_2) obj, (n0.m_2) obj2, ((Number) obj3).intValue());
        return yf.o_2.a;
    }

    public final void invoke(w.z0_2 innerPaddingValues, n0.m_2 composer, int i) {
        int i2;
        le.c_2.L("innerPadding", innerPaddingValues);
        // When the bits of i masked by 14 are clear, 4 or 2 is OR'd into i, depending on
        // g(innerPadding); otherwise i is used as given.
        if ((i & 14) == 0) {
            i2 = (((n0.q_2) composer).g(innerPaddingValues) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Drawing stops early only when the bits masked by 91 equal 18 and C() is true, after a
        // call to Q(). For example, i = 16 with g false gives i2 = 18 and reaches the check, while
        // i = 0 gives 4 or 2 and always draws.
        if (((i2 & 91) ^ 18) == 0) {
            n0.q_2 composerImpl = (n0.q_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        SubscriptionEditState subscriptionEditState = this.$uiState;
        if (subscriptionEditState instanceof SubscriptionEditLoading) {
            n0.q_2 composerImpl2 = (n0.q_2) composer;
            composerImpl2.X(245531595);
            // Only the loading branch uses $modifier, padded by innerPadding.
            ComposeHelpers.InfoMessage(0, 0, composerImpl2, androidx.compose.foundation.layout.a_2.n(this.$modifier, innerPaddingValues), v1.s0_2.H0(R.string.subscription_edit_screen_loading, composerImpl2));
            composerImpl2.u(false);
        } else if (subscriptionEditState instanceof SubscriptionEditError) {
            n0.q_2 composerImpl3 = (n0.q_2) composer;
            composerImpl3.X(245531850);
            lf.h_2.v(0, 25, composerImpl3, null, v1.s0_2.H0(R.string.subscription_edit_screen_not_found_header, composerImpl3), v1.s0_2.H0(R.string.subscription_edit_screen_not_found_text, composerImpl3), null, null);
            composerImpl3.u(false);
        } else if (subscriptionEditState instanceof SubscriptionEditSuccess) {
            n0.q_2 composerImpl4 = (n0.q_2) composer;
            composerImpl4.X(245532222);
            // The success body does not use $modifier: it starts from d_2.c, pads it with
            // innerPadding, then passes the result and innerPadding to u1_2.a.
            z0.r_2 a = u1_2.a(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c, innerPaddingValues), innerPaddingValues);
            SubscriptionEditScreenKt.SubscriptionEditBody((SubscriptionEditSuccess) subscriptionEditState, this.$viewModel, this.$viewModel2, this.$onRetry, a, composerImpl4, 0, 0);
            composerImpl4.u(false);
        } else {
            // Any other state draws nothing but still makes the X and u(false) calls with its own
            // number, like every other branch.
            n0.q_2 composerImpl5 = (n0.q_2) composer;
            composerImpl5.X(245532691);
            composerImpl5.u(false);
        }
        e3_2 scaffoldState = this.$scaffoldState;
        // This runs after whichever branch was taken, so the effect is set up whatever state is
        // shown.
        w5.f_2.d(scaffoldState.d(), new CurrencyRateLoadEffect(4, scaffoldState, this.$scope), composer, 0, 0);
    }
}
