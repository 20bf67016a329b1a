package j7;

import components.BackNavigationLambda;

/**
 * Top bar of the about screen (kind 2): a back button, which calls onBackClick. Skipped when
 * nothing changed and the composer may skip.
 */
public final class a_2 extends mg.k_2 implements lg.n_2 {
    public final lg.a_2 onBackClick;
    public final int kind;

    public a_2(lg.a_2 onBackClick, int kind) {
        super(2);
        this.onBackClick = onBackClick;
        this.kind = kind;
    }

    @Override
    public final Object r(Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        n0.q_2 composerImpl = (n0.q_2) composer;
        if ((changed & 11) == 2 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            BackNavigationLambda.backButton(onBackClick, (n0.m_2) composer);
        }
        return yf.o_2.a;
    }
}
