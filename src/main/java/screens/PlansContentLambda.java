package screens;

import app.subscriptions.SubscriptionPlansState;
import app.subscriptions.SwitchPlanCallbacks;

import callbacks.TwoArgCallback;

import lg.o_2;

import mg.k_2;

import n0.q_2;

import modifiers.UiModifier;

// Content slot of the subscription plans screen (8): it takes the scaffold's inner padding; the plan list it stands for
// (the state's plan cards) is no composable of the tree yet, so only the skip check runs.
public final class PlansContentLambda extends k_2 implements o_2
{
    public final SubscriptionPlansState uiState;
    public final UiModifier modifier;
    public final SwitchPlanCallbacks actions;
    public final TwoArgCallback navigateToSubscriptionEdit;
    public final int switchingField;

    public PlansContentLambda(final SubscriptionPlansState uiState, final UiModifier modifier, final SwitchPlanCallbacks actions,
            final TwoArgCallback navigateToSubscriptionEdit, final int switchingField) {
        super(3);
        this.uiState = uiState;
        this.modifier = modifier;
        this.actions = actions;
        this.navigateToSubscriptionEdit = navigateToSubscriptionEdit;
        this.switchingField = switchingField;
    }

    /** The arguments are the inner padding, the composer and an int of change bits. */
    @Override
    public final Object p(final Object o, final Object o2, final Object o3) {
        final q_2 composerImpl = (q_2) o2;
        final int changed = ((Number) o3).intValue();
        if ((changed & 81) == 16 && composerImpl.C()) {
            composerImpl.Q();
        }
        return yf.o_2.a;
    }
}
