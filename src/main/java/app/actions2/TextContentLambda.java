package app.actions2;

import n0.ComposerImpl;

/**
 * A dialog's text slot: the alert dialog's text (7) and the content dialog's title (8), each a plain Text of the string.
 */
public final class TextContentLambda extends mg.k_2 implements lg.n_2 {
    public final int switchingField;
    public final String text;

    public TextContentLambda(final String text, final int switchingField) {
        super(2);
        this.switchingField = switchingField;
        this.text = text;
    }

    /** The arguments are the composer and an int of change bits; 2 in the low bits with a skipping composer skips. */
    @Override
    public final Object r(final Object o, final Object o2) {
        final ComposerImpl composerImpl = (ComposerImpl) o;
        final int changed = ((Number) o2).intValue();
        if ((changed & 11) == 2 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            u8_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                    131070);
        }
        return yf.o_2.a;
    }
}
