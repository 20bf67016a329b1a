/*
 * A two-argument composable callback that captures the arguments of one
 * CategoryComposablesKt.currencyField call and replays it with the given composer each time get
 * runs.
 */
package currencypicker;

import app.ui4.CategoryComposablesKt;
import function.ComposeFunction;
import function.FlingBehavior;
import lambda.LambdaBase;
import runtime.CallableKt;
import runtime.Composer;
import collections.Modifier2;
import unit.Unit;

public final class CurrencyLabel extends LambdaBase implements ComposeFunction {
    public final String $value;
    public final String $contentDescription;
    public final boolean $enabled;
    public final int $flags;
    public final int $$changed;
    /**
     * Holds the FlingBehavior constructor argument, which is passed fourth to currencyField.
     */
    public final FlingBehavior modifier;
    /**
     * Holds the textColor constructor argument, which is passed second.
     */
    public final long view;
    /**
     * Holds the Modifier2 argument, which is passed first.
     */
    public final Modifier2 vm;

    public CurrencyLabel(Modifier2 modifier2, long textColor, String str, FlingBehavior flingBehavior, boolean z,
                         String contentDescription, int $flags, int $$changed) {
        super(2);
        this.vm = modifier2;
        this.view = textColor;
        this.$value = str;
        this.modifier = flingBehavior;
        this.$enabled = z;
        this.$contentDescription = contentDescription;
        this.$flags = $flags;
        this.$$changed = $$changed;
    }

    @Override
    public final Object get(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is read but unused. The captured flags, ORed with 1 and passed through
        // updateChangedFlags, are sent instead, along with the captured second flag value.
        CategoryComposablesKt.currencyField(this.vm, this.view, this.$value, this.modifier, this.$enabled, this.$contentDescription, composer, CallableKt.updateChangedFlags(this.$flags | 1), this.$$changed);
        return Unit.INSTANCE;
    }
}
