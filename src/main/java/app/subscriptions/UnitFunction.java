/*
 * An Action that takes no arguments, does nothing and returns Unit. The constructor ignores its
 * int argument.
 */
package app.subscriptions;

import core.Unit;
import functions.Action;
import lambdas.LambdaBase;

public final class UnitFunction extends LambdaBase implements Action {
    public static final UnitFunction INSTANCE = new UnitFunction(0);

    public UnitFunction(int i) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
