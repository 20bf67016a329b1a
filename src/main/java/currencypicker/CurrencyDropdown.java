/*
 * A two-argument composable callback that captures every argument of one
 * DropdownMenuKt.dropDownMenu call. When it is invoked with a composer, it replays that call with
 * the same values.
 */
package currencypicker;

import app.dropdown.DropdownMenuKt;
import function.Action;
import function.ComposeFunction;
import function.FlingBehavior;
import java.util.List;
import lambda.LambdaBase;
import runtime.CallableKt;
import runtime.Composer;
import collections.Modifier2;
import unit.Unit;

public final class CurrencyDropdown extends LambdaBase implements ComposeFunction {
    /**
     * Passed through unchanged as the last argument of the replayed call.
     */
    public final int $$changed;
    public final boolean $enabled;
    /**
     * ORed with 1 and run through CallableKt.updateChangedFlags before each replay.
     */
    public final int $flags;
    public final String $label;
    public final List items;
    public final Action action;
    public final DropDownItem selected;
    public final Modifier2 modifier;
    /**
     * Holds the textColor constructor argument, which is passed right after the label.
     */
    public final long view;
    /**
     * Holds the FlingBehavior constructor argument, which is passed after the enabled flag.
     */
    public final FlingBehavior vm;

    public CurrencyDropdown(List list, Modifier2 modifier2, Action action, DropDownItem dropDownItem, boolean z, FlingBehavior flingBehavior, String str, long textColor, int $flags, int $$changed) {
        super(2);
        this.items = list;
        this.modifier = modifier2;
        this.action = action;
        this.selected = dropDownItem;
        this.$enabled = z;
        this.vm = flingBehavior;
        this.$label = str;
        this.view = textColor;
        this.$flags = $flags;
        this.$$changed = $$changed;
    }

    @Override
    public final Object get(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is unboxed but ignored; the flags come from the captured fields
        // instead.
        DropdownMenuKt.dropDownMenu(this.items, this.modifier, this.action, this.selected, this.$enabled, this.vm, this.$label, this.view, composer, CallableKt.updateChangedFlags(this.$flags | 1), this.$$changed);
        return Unit.INSTANCE;
    }
}
