package screens;

import app.distribution.SubscriptionPeriod;

import callbacks.NoArgCallback;

import distribution.DistributionActions;
import distribution.DistributionUiState;

import lg.n_2;

import mg.k_2;

import n0.m_2;
import n0.q_2;

import period.PaymentPeriodState;

// Top bar of the distribution-by-entity screen (4): the back button, which calls onBackClick, the title, and the periods
// the amounts can be shown per, whose choice goes to the actions.
public final class TopBarContentLambda extends k_2 implements n_2
{
    public final DistributionUiState uiState;
    public final NoArgCallback onBackClick;
    public final DistributionActions actions;
    public final PaymentPeriodState paymentPeriodState;
    public final int switchingField;

    public TopBarContentLambda(final DistributionUiState uiState, final NoArgCallback onBackClick,
            final DistributionActions actions, final PaymentPeriodState paymentPeriodState, final int switchingField) {
        super(2);
        this.uiState = uiState;
        this.onBackClick = onBackClick;
        this.actions = actions;
        this.paymentPeriodState = paymentPeriodState;
        this.switchingField = switchingField;
    }

    /** The arguments are the composer and an int of change bits; 2 in the low bits with a skipping composer skips. */
    @Override
    public final Object r(final Object o, final Object o2) {
        final m_2 composer = (m_2) o;
        final int changed = ((Number) o2).intValue();
        final q_2 composerImpl = (q_2) composer;
        if ((changed & 11) == 2 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            DistributionComposables.SubscriptionsDistributionTopBar(this.uiState, (SubscriptionPeriod) this.paymentPeriodState,
                    this.actions, this.onBackClick, composer, 0);
        }
        return yf.o_2.a;
    }
}
