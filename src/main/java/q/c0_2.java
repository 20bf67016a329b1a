/*
 * Captures the card's state, modifier, five click callbacks, icon and two flag ints in final
 * fields that the constructor sets once. r reads them back unchanged and returns yf.o_2.a, so
 * nothing else is computed.
 */
package q;

import app.subscription.view.SubscriptionExtendedCardItemState;
import app.ui.icons2.IconData;
import app.ui4.CategoryComposablesKt;

import lg.a_2;

import mg.k_2;

import n0.s_2;

import z0.r_2;

// Restart lambda of the plan card: composes showPlanCard again with the arguments of the first call.
public final class c0_2 extends k_2 implements lg.n_2
{
    public final SubscriptionExtendedCardItemState state;
    public final r_2 modifier;
    /**
     * The three card click callbacks and the two action callbacks are kept as given and passed
     * back in the same order.
     */
    public final a_2 onPayUpfrontClick;
    public final a_2 onSwitchPlanClick;
    public final a_2 onAddPlanClick;
    public final a_2 actionEditMore;
    public final a_2 actionSelectCategory;
    public final IconData iconData;
    /**
     * These are the caller's changed flags, and r ORs in bit 0 before handing them to s_2.n. For
     * example, 4 becomes 5.
     */
    public final int changed;
    /**
     * Marks which optional parameters took their defaults, and is passed on unchanged.
     */
    public final int defaults;

    public c0_2(final SubscriptionExtendedCardItemState state, final r_2 modifier, final a_2 onPayUpfrontClick,
            final a_2 onSwitchPlanClick, final a_2 onAddPlanClick, final a_2 actionEditMore, final a_2 actionSelectCategory,
            final IconData iconData, final int changed, final int defaults) {
        // The 2 matches the two arguments that r takes.
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.onPayUpfrontClick = onPayUpfrontClick;
        this.onSwitchPlanClick = onSwitchPlanClick;
        this.onAddPlanClick = onAddPlanClick;
        this.actionEditMore = actionEditMore;
        this.actionSelectCategory = actionSelectCategory;
        this.iconData = iconData;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** The arguments are the composer and an unused int; the card is composed with bit 0 of changed set. */
    @Override
    public final Object r(final Object o, final Object o2) {
        ((Number) o2).intValue();
        CategoryComposablesKt.showPlanCard(this.state, this.modifier, this.onPayUpfrontClick, this.onSwitchPlanClick,
                this.onAddPlanClick, this.actionEditMore, this.actionSelectCategory, this.iconData, (n0.m_2) o,
                s_2.n(this.changed | 0x1), this.defaults);
        return yf.o_2.a;
    }
}
