package components;

import app.ui4.CategoryComposablesKt;

import lg.n_2;

import mg.k_2;

import modifiers.UiModifier;

import n0.s_2;

// Restart lambda of the labelled amount row (1): composes LabeledAmount again with the arguments of the first call.
public final class AmountRowRestart extends k_2 implements n_2
{
    public final String text;
    public final UiModifier modifier;
    public final String intValue;
    public final String fractionValue;
    public final int changed;
    public final int defaults;
    public final int switchingField;

    public AmountRowRestart(final String text, final UiModifier modifier, final String intValue, final String fractionValue,
            final int changed, final int defaults, final int switchingField) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.intValue = intValue;
        this.fractionValue = fractionValue;
        this.changed = changed;
        this.defaults = defaults;
        this.switchingField = switchingField;
    }

    /** The arguments are the composer and an unused int; the row is composed with bit 0 of changed set. */
    @Override
    public final Object r(final Object o, final Object o2) {
        ((Number) o2).intValue();
        CategoryComposablesKt.LabeledAmount(this.text, this.modifier, this.intValue, this.fractionValue, (runtime.Composer) o,
                s_2.n(this.changed | 0x1), this.defaults);
        return yf.o_2.a;
    }
}
