/*
 * No-op Action with two shared instances whose invoke returns Unit.value and does nothing else.
 */
package app.ui.screens;

import functions.Action;
import lambdas.LambdaBase;
import core.Unit;

public final class UnitFunction extends LambdaBase implements Action {
    public static final UnitFunction unitInstance;
    public static final UnitFunction unitInstanceAlt;

    static {
        UnitFunction action = new UnitFunction(0);
        unitInstance = action;
        UnitFunction actionAlt = new UnitFunction(1);
        unitInstanceAlt = actionAlt;
    }

    /**
     * The int only distinguishes the two construction calls and is not kept, so unitInstance and
     * unitInstanceAlt behave identically.
     */
    public UnitFunction(int i) {
        super(0);
    }

    @Override // functions.Action
    public final Object invoke() {
        return Unit.value;
    }
}
