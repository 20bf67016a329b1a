package app.chart;

import app.subscription.SubscriptionActions;

/**
 * A one-argument callback of the statistics screens; kind selects what it does with captured.
 * Kind 12 confirms the new-category dialog: captured is the screen's SubscriptionActions and the
 * name entered is handed to onAddNewCategoryConfirmed.
 */
public final class b2_2 extends mg.k_2 implements lg.k_2 {
    public final int kind;
    public final Object captured;

    public b2_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object s(Object value) {
        if (kind == 12) {
            ((SubscriptionActions) captured).onAddNewCategoryConfirmed((String) value);
        }
        return yf.o_2.a;
    }
}
