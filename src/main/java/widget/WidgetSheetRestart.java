package widget;

import app.ui4.CategoryComposablesKt;

import callbacks.NoArgCallback;

import lg.n_2;

import mg.k_2;

import modifiers.UiModifier;

import n0.s_2;

// Restart lambda of the place-widget sheet (3): composes PlaceWidgetSheet again with the arguments of the first call.
public final class WidgetSheetRestart extends k_2 implements n_2
{
    public final UiModifier modifier;
    public final NoArgCallback onClose;
    public final NoArgCallback onPlaceWidget;
    public final int changed;
    public final int defaults;
    public final int switchingField;

    public WidgetSheetRestart(final UiModifier modifier, final NoArgCallback onClose, final NoArgCallback onPlaceWidget,
            final int changed, final int defaults, final int switchingField) {
        super(2);
        this.modifier = modifier;
        this.onClose = onClose;
        this.onPlaceWidget = onPlaceWidget;
        this.changed = changed;
        this.defaults = defaults;
        this.switchingField = switchingField;
    }

    /** The arguments are the composer and an unused int; the sheet is composed with bit 0 of changed set. */
    @Override
    public final Object r(final Object o, final Object o2) {
        ((Number) o2).intValue();
        CategoryComposablesKt.PlaceWidgetSheet(s_2.n(this.changed | 0x1), this.defaults, (runtime.Composer) o, this.modifier,
                this.onClose, this.onPlaceWidget);
        return yf.o_2.a;
    }
}
