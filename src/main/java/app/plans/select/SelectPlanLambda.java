/*
 * A zero-argument callback that picks one entry from a list of ColorThemeOption values by
 * position. Variant 0 picks index 0, variant 1 picks index 1, and any other variant picks index 2.
 * select first hands the whole chosen entry to onSelect, then stores only that entry's value field
 * in the selection state.
 */
package app.plans.select;

import java.util.List;

import base.UnitValue;

import functions.Action;
import functions.FlingBehavior;

import lambdas.LambdaBase;

import runtime.MutableStateHolder;

import themes.ColorThemeOption;

public final class SelectPlanLambda extends LambdaBase implements Action {


public final int variant;
public final FlingBehavior onSelect;
/**
 * Must hold ColorThemeOption entries and enough of them for the variant's index: at least three
 * for variants 2 and above. Otherwise get or the cast fails.
 */
public final List options;
public final MutableStateHolder selection;


public SelectPlanLambda(FlingBehavior flingBehavior, List list, MutableStateHolder mutableStateHolder, int i) {
    super(0);
    this.variant = i;
    this.onSelect = flingBehavior;
    this.options = list;
    this.selection = mutableStateHolder;
}

public final void select() {
    switch (this.variant) {
        case 0:
            // onSelect runs before the state is written, so it sees the old selection. The state
            // receives only the option's value field, not the option itself.
            this.onSelect.invoke(this.options.get(0));
            this.selection.setValue(((ColorThemeOption) this.options.get(0)).value);
            break;
        case 1:
            this.onSelect.invoke(this.options.get(1));
            this.selection.setValue(((ColorThemeOption) this.options.get(1)).value);
            break;
        default:
            // Every variant above 1 ends up here and uses index 2.
            this.onSelect.invoke(this.options.get(2));
            this.selection.setValue(((ColorThemeOption) this.options.get(2)).value);
            break;
    }
}

@Override
public final Object invoke() {
    UnitValue unit = UnitValue.INSTANCE;
    switch (this.variant) {
        case 0:
            select();
            return unit;
        case 1:
            select();
            return unit;
        default:
            select();
            return unit;
    }
}
}
