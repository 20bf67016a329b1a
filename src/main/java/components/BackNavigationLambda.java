package components;

import app.ui4.CategoryComposablesKt;

import callbacks.NoArgCallback;

import lg.n_2;

import mg.k_2;

import n0.m_2;
import n0.q_2;

// Top bar of a screen with back navigation (11): the back navigation button, which calls onBackClick.
public final class BackNavigationLambda extends k_2 implements n_2
{
    public final NoArgCallback onBackClick;
    public final int switchingField;

    public BackNavigationLambda(final NoArgCallback onBackClick, final int switchingField) {
        super(2);
        this.onBackClick = onBackClick;
        this.switchingField = switchingField;
    }

    /** The arguments are the composer and an int of change bits; 2 in the low bits with a skipping composer skips. */
    @Override
    @SuppressWarnings("unchecked")
    public final Object r(final Object o, final Object o2) {
        final m_2 composer = (m_2) o;
        final int changed = ((Number) o2).intValue();
        final q_2 composerImpl = (q_2) composer;
        if ((changed & 11) == 2 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            CategoryComposablesKt.BackNavigationButton(0, 1, composer, z0.o_2.b,
                    (kotlin.jvm.functions.Function0) this.onBackClick);
        }
        return yf.o_2.a;
    }
}
