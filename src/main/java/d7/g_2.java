package d7;

import android.content.Context;

import app.coroutines2.StringValue;
import app.coroutines2.StringValueTextKt;
import app.subscription.view.SubscriptionExtendedCardItemState;

import lg.a_2;
import lg.n_2;

import mg.k_2;

import n0.q_2;

// Content of the subscription's plan card (6): its share of the category (when the category is visible) and of the
// total, its next payment, then the plan buttons the state shows (switch plan, add plan) and the edit and category
// actions.
public final class g_2 extends k_2 implements n_2
{
    public final SubscriptionExtendedCardItemState state;
    public final a_2 actionSelectCategory;
    public final a_2 onPayUpfrontClick;
    public final a_2 onSwitchPlanClick;
    public final a_2 onAddPlanClick;
    public final a_2 actionEditMore;
    public final int switchingField;

    public g_2(final SubscriptionExtendedCardItemState state, final a_2 actionSelectCategory, final a_2 onPayUpfrontClick,
            final a_2 onSwitchPlanClick, final a_2 onAddPlanClick, final a_2 actionEditMore, final int switchingField) {
        super(2);
        this.state = state;
        this.actionSelectCategory = actionSelectCategory;
        this.onPayUpfrontClick = onPayUpfrontClick;
        this.onSwitchPlanClick = onSwitchPlanClick;
        this.onAddPlanClick = onAddPlanClick;
        this.actionEditMore = actionEditMore;
        this.switchingField = switchingField;
    }

    /** The arguments are the composer and an int of change bits; 2 in the low bits with a skipping composer skips. */
    @Override
    public final Object r(final Object o, final Object o2) {
        final q_2 composerImpl = (q_2) o;
        final int changed = ((Number) o2).intValue();
        if ((changed & 11) == 2 && composerImpl.C()) {
            composerImpl.Q();
            return yf.o_2.a;
        }
        final Context context = (Context) composerImpl.m(app.ui2.y0_2.b);
        final SubscriptionExtendedCardItemState state = this.state;
        if (state.isCategoryVisible) {
            text(context, state.percentageInCategory, composerImpl);
            text(context, state.percentageInCategoryDescription, composerImpl);
        }
        text(context, state.percentageOfTotal, composerImpl);
        text(context, state.percentageOfTotalDescription, composerImpl);
        text(context, state.nextPaymentDate, composerImpl);
        text(context, state.nextPaymentPeriod, composerImpl);
        if (state.isButtonSwitchPaymentPlansVisible) {
            button(this.onSwitchPlanClick, composerImpl);
        }
        if (state.isButtonAddPaymentPlansVisible) {
            button(this.onAddPlanClick, composerImpl);
        }
        button(this.onPayUpfrontClick, composerImpl);
        button(this.actionEditMore, composerImpl);
        button(this.actionSelectCategory, composerImpl);
        return yf.o_2.a;
    }

    private static void text(final Context context, final StringValue value, final q_2 composerImpl) {
        app.actions2.u8_2.b(StringValueTextKt.resolve(value, context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composerImpl, 0, 0, 131070);
    }

    /** A text button that calls the action; the plain toolkit draws neither the button nor its label. */
    private static void button(final a_2 onClick, final q_2 composerImpl) {
        final lg.o_2 label = (scope, c, labelChanged) -> yf.o_2.a;
        w5.f_2.j(onClick, z0.o_2.b, true, null, null, null, null, null, null, w5.f_2.x(composerImpl, 1392123609, label),
                composerImpl, 0, 510);
    }
}
