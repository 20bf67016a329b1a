package app.ui.screens;

import lg.a_2;
import lg.n_2;

import mg.k_2;

import n0.m_2;
import n0.q_2;

// Top bar of the back-navigation screens (7): a back button that calls onBackClick.
public final class BackBarLambda extends k_2 implements n_2
{
    public final a_2 onBackClick;
    public final int switchingField;

    public BackBarLambda(final a_2 onBackClick, final int switchingField) {
        super(2);
        this.onBackClick = onBackClick;
        this.switchingField = switchingField;
    }

    /** The arguments are the composer and an int of change bits; 2 in the low bits with a skipping composer skips. */
    @Override
    public final Object r(final Object o, final Object o2) {
        final m_2 composer = (m_2) o;
        final int changed = ((Number) o2).intValue();
        final q_2 composerImpl = (q_2) composer;
        if ((changed & 11) == 2 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            components.BackNavigationLambda.backButton(this.onBackClick, composer);
        }
        return yf.o_2.a;
    }
}
