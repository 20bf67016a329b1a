/*
 * Captures the arguments of one PlanItemRow call as a compose function. compose casts its first
 * argument to UiComposer and forwards the stored title, count, modifier, subtitle, amount, onClick
 * action and change flags to CoreUtils.PlanItemRow, then returns VoidValue.instance.
 */
package planui;

import functions.Action;
import functions.ComposeFunction;

import lambdas.LambdaBase;

import composer.UiComposer;
import composer.ChangeFlags;

import basics.VoidValue;

import collections.Modifier2;

import core.CoreUtils;

public final class PlanItemComposable extends LambdaBase implements ComposeFunction {

    public final String title;
    public final int count;
    public final Modifier2 modifier;
    public final String subtitle;
    public final long amount;
    public final Action onClick;
    public final int changed;
    public final int changedMask;

    public PlanItemComposable(String str, int i, Modifier2 modifier, String str2, long j, Action action, int i2, int i3) {
        super(2);

        this.title = str;
        this.count = i;
        this.modifier = modifier;
        this.subtitle = str2;
        this.amount = j;
        this.onClick = action;
        this.changed = i2;
        this.changedMask = i3;
    }

    @Override
    public Object compose(Object composer, Object changedInt) {
        UiComposer composer2 = (UiComposer) composer;

        ((Number) changedInt).intValue();
        // Only changed is altered, by setting its lowest bit: a stored 0 reaches
        // ChangeFlags.update as 1, while changedMask goes through unchanged.
        CoreUtils.PlanItemRow(title, count, modifier, subtitle, amount, onClick, composer2, ChangeFlags.update(changed | 1), changedMask);

        return VoidValue.instance;
    }
}
