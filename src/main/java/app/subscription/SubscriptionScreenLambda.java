/*
 * Two-argument composable lambda that calls AppUtils.CategoryBottomSheet with the captured
 * categories, selected category, selection callback, dismiss action and modifier. Both code values
 * lead to the identical call, so the code has no visible effect. The incoming changed argument is
 * ignored in favour of the captured flags with bit 0 set.
 */
package app.subscription;

import app.statistics.ui.AppUtils;
import app.statistics.ui.AppUtils;
import app.model2.CategoryState;

public final class SubscriptionScreenLambda extends mg.k_2 implements lg.n_2 {

    public final int state;
    public final cj.b_2 scope;
    public final CategoryState colors;
    public final lg.k_2 onEvent;
    public final lg.a_2 onDismiss;
    public final z0.r_2 stateValue;
    public final int flags;
    public final int flagsMask;

    /**
     * The code is the last argument (i11), while i and i10 become flags and flagsMask. Keep this
     * order when adding call sites.
     */
    public SubscriptionScreenLambda(cj.b_2 categories, CategoryState categoryState, lg.k_2 onSelect, lg.a_2 action, z0.r_2 modifier, int i, int i10, int i11) {
        super(2);
        this.state = i11;
        this.scope = categories;
        this.colors = categoryState;
        this.onEvent = onSelect;
        this.onDismiss = action;
        this.stateValue = modifier;
        this.flags = i;
        this.flagsMask = i10;
    }

    public final void invoke(n0.m_2 composer, int changed) {
        int i = state;
        int flags = this.flags;
        switch (i) {
            case 0:
                // flags | 1 turns a stored 0 into 1 and leaves an odd value as it is, before the
                // result goes to n0.s_2.n.
                AppUtils.CategoryBottomSheet(scope, colors, onEvent, onDismiss, stateValue, composer, n0.s_2.n(flags | 1), flagsMask);
                return;
            default:
                AppUtils.CategoryBottomSheet(scope, colors, onEvent, onDismiss, stateValue, composer, n0.s_2.n(flags | 1), flagsMask);
                return;
        }
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        yf.o_2 unit = yf.o_2.a;
        switch (state) {
            case 0:
                invoke((n0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((n0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
