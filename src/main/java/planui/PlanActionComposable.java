/*
 * Captures the arguments of one SelectableTextRow call as a compose function. compose casts its
 * first argument to UiComposer and forwards the stored modifier, index, label, enabled flag,
 * onClick action and change flags to CategoryComposablesKt.SelectableTextRow, then returns
 * VoidValue.instance.
 */
package planui;

import functions.Action;
import functions.ComposeFunction;

import lambdas.LambdaBase;

import composer.UiComposer;
import composer.ChangeFlags;

import basics.VoidValue;

import collections.Modifier2;

import app.ui4.CategoryComposablesKt;

public final class PlanActionComposable extends LambdaBase implements ComposeFunction {

    public final Modifier2 modifier;
    public final int index;
    public final String label;
    public final boolean enabled;
    public final Action onClick;
    public final int changed;
    public final int changedMask;

    public PlanActionComposable(String str, Modifier2 modifier, boolean z, Action action, int i, int i2, int i3) {
        super(2);

        this.modifier = modifier;
        this.index = i;
        this.label = str;
        this.enabled = z;
        this.onClick = action;
        this.changed = i2;
        this.changedMask = i3;
    }

    @Override
    public Object compose(Object composer, Object changedInt) {
        UiComposer composer2 = (UiComposer) composer;

        ((Number) changedInt).intValue();
        // changed | 1 turns on the lowest bit before ChangeFlags.update, so a stored changed of 6
        // is passed in as 7; changedMask is passed as is.
        CategoryComposablesKt.SelectableTextRow(modifier, index, label, enabled, onClick, composer2, ChangeFlags.update(changed | 1), changedMask);

        return VoidValue.instance;
    }
}
