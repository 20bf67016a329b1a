package content;

import app.distribution2.Distribution;

import callbacks.SingleArgCallback;

import distribution.DistributionUiState;

import lg.o_2;

import mg.k_2;

import n0.q_2;

import modifiers.UiModifier;

import screens.DistributionComposables;

// Content slot of the distribution-by-entity screen (10): inside the scaffold's inner padding, the distribution list of a
// loaded distribution, whose rows open their subscription.
public final class ScreenContentLambda extends k_2 implements o_2
{
    public final DistributionUiState uiState;
    public final UiModifier modifier;
    public final SingleArgCallback navigateToSubscription;
    public final int switchingField;

    public ScreenContentLambda(final DistributionUiState uiState, final UiModifier modifier,
            final SingleArgCallback navigateToSubscription, final int switchingField) {
        super(3);
        this.uiState = uiState;
        this.modifier = modifier;
        this.navigateToSubscription = navigateToSubscription;
        this.switchingField = switchingField;
    }

    /** The arguments are the inner padding, the composer and an int of change bits. */
    @Override
    public final Object p(final Object o, final Object o2, final Object o3) {
        final q_2 composerImpl = (q_2) o2;
        final int changed = ((Number) o3).intValue();
        if ((changed & 81) == 16 && composerImpl.C()) {
            composerImpl.Q();
        } else if (this.uiState instanceof Distribution) {
            DistributionComposables.SubscriptionsDistributionList(this.navigateToSubscription, (Distribution) this.uiState,
                    androidx.compose.foundation.layout.a_2.padding(this.modifier, o), composerImpl, 0, 0);
        }
        return yf.o_2.a;
    }
}
