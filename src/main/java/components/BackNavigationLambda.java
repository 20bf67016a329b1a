package components;

import callbacks.NoArgCallback;

import lg.n_2;

import mg.k_2;

import n0.m_2;
import n0.q_2;

// Top bar of a screen with back navigation (11): a back button, which calls onBackClick.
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
    public final Object r(final Object o, final Object o2) {
        final m_2 composer = (m_2) o;
        final int changed = ((Number) o2).intValue();
        final q_2 composerImpl = (q_2) composer;
        if ((changed & 11) == 2 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            backButton(this.onBackClick, composer);
        }
        return yf.o_2.a;
    }

    /** A back button: a text button that calls onBack; the plain toolkit draws neither the button nor its arrow. */
    public static void backButton(final Object onBack, final m_2 composer) {
        final lg.o_2 arrow = (scope, c, changed) -> yf.o_2.a;
        w5.f_2.j(onBack, z0.o_2.b, true, null, null, null, null, null, null, w5.f_2.x(composer, -1276998021, arrow), composer, 0,
                510);
    }
}
