/*
 * Replays one label call as a compose function. compose casts its arguments and hands off to
 * render, which picks CurrencyMapper.CurrencyLabel when kind is 0 and ResultUtils.StatusLabel for
 * any other kind, passing both the stored label, modifier and enabled flag.
 */
package planui;

import results.ResultUtils;

import functions.ComposeFunction;

import lambdas.LambdaBase;

import composer.UiComposer;
import composer.ChangeFlags;

import currency.CurrencyMapper;

import basics.VoidValue;

import collections.Modifier2;

public final class PlanLabelComposable extends LambdaBase implements ComposeFunction {

    public final int kind;
    public final String label;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final int index;
    public final int changed;

    /**
     * The incoming i is not read. The flags come from the stored fields: index with its lowest bit
     * set is run through ChangeFlags.update (index 4 goes in as 5), and changed is passed as the
     * final argument.
     */
    public void render(UiComposer composer, int i) {
        int n = ChangeFlags.update(this.index | 1);
        int i2 = this.changed;

        switch (this.kind) {
            case 0:
                CurrencyMapper.CurrencyLabel(this.label, this.modifier, this.enabled, composer, n, i2);
                break;
            default:
                ResultUtils.StatusLabel(this.label, this.modifier, this.enabled, composer, n, i2);
                break;
        }
    }

    public PlanLabelComposable(String label, Modifier2 modifier, boolean z, int index, int changed, int kind) {
        super(2);

        this.kind = kind;
        this.label = label;
        this.modifier = modifier;
        this.enabled = z;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public Object compose(Object composer, Object changedInt) {
        // Both branches make the same render call, so kind only takes effect inside render.
        switch (this.kind) {
            case 0:
                render((UiComposer) composer, ((Number) changedInt).intValue());
                return VoidValue.instance;
            default:
                render((UiComposer) composer, ((Number) changedInt).intValue());
                return VoidValue.instance;
        }
    }
}
