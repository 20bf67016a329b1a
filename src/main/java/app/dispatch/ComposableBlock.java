package app.dispatch;

import app.ui.screens.SubscriptionPaymentData;
import app.ui.screens.SubscriptionPaymentRow;

/**
 * Recomposes a payment row with the arguments of its last pass: the restart block ShowPaymentData
 * registers on its scope (variant 5).
 */
public final class ComposableBlock extends mg.k_2 implements lg.n_2 {
    public final z0.r_2 modifier;
    public final SubscriptionPaymentData data;
    public final int changed;
    public final int defaults;
    public final int variant;

    public ComposableBlock(z0.r_2 modifier, SubscriptionPaymentData data, int changed, int defaults, int variant) {
        super(2);
        this.modifier = modifier;
        this.data = data;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object r(Object composer, Object changed) {
        ((Number) changed).intValue();
        SubscriptionPaymentRow.ShowPaymentData(this.modifier, this.data, (n0.m_2) composer, n0.s_2.n(this.changed | 1), this.defaults);
        return yf.o_2.a;
    }
}
