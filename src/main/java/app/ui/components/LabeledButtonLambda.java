/*
 * Captures the six arguments of ResultUtils.LabeledButton plus two int bit fields, and each call
 * of r repeats that call with the composer it receives. The caller's changedArg is unboxed and
 * then not used.
 */
package app.ui.components;

import n0.s_2;
import widgets.ResultUtils;

public final class LabeledButtonLambda extends mg.k_2 implements lg.n_2 {
    public final String label;
    public final z0.r_2 modifier;
    public final boolean enabled;
    public final lg.k_2 onClick;
    public final boolean checked;
    public final boolean selected;
    public final int changedBits;
    public final int defaultBits;

    public LabeledButtonLambda(String label, z0.r_2 modifier, boolean enabled, lg.k_2 onClick, boolean checked, boolean selected, int changedBits, int defaultBits) {
        super(2);
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.checked = checked;
        this.selected = selected;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        n0.m_2 composer = (n0.m_2) composerArg;
        ((Number) changedArg).intValue();
        // changedBits has its lowest bit set before s_2.n, e.g. 4 becomes 5, while defaultBits is
        // passed as stored.
        ResultUtils.LabeledButton(this.label, this.modifier, this.enabled, this.onClick, this.checked, this.selected, composer, s_2.n(this.changedBits | 1), this.defaultBits);
        return yf.o_2.a;
    }
}
