package components;

import app.subscription2.CategoriesScreenState;

import collections.ComposablesKt;

/**
 * The top bar slot of a screen's scaffold, composed later with the composer it is given. kind 13 is the subscription
 * screen's bar (its title and the back button that calls onBack).
 */
public final class TopBarContent extends mg.k_2 implements lg.n_2 {
    public final CategoriesScreenState state;
    public final int kind;
    public final lg.a_2 onBack;

    public TopBarContent(CategoriesScreenState state, int kind, lg.a_2 onBack) {
        super(2);
        this.state = state;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        n0.m_2 composer = (n0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0xb) == 2 && ((n0.q_2) composer).C()) {
            ((n0.q_2) composer).Q();
        } else {
            ComposablesKt.CategoriesTopBar(this.state, this.onBack, composer, 0);
        }
        return yf.o_2.a;
    }
}
