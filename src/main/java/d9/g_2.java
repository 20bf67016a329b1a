package d9;

import app.subscription.SubscriptionActions;

/**
 * A no-argument callback of the statistics screens; kind selects what it does with captured.
 * Kind 17 dismisses the new-category dialog: captured is the screen's SubscriptionActions and
 * onCancel is called. Kind 20 is the add button: captured is the screen's ga.a_2, whose
 * onAddClick is called.
 */
public final class g_2 extends mg.k_2 implements lg.a_2 {
    public final int kind;
    public final Object captured;

    public g_2(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object d() {
        if (kind == 17) {
            ((SubscriptionActions) captured).onCancel();
        } else if (kind == 20) {
            ((ga.a_2) captured).onAddClick();
        }
        return yf.o_2.a;
    }
}
