/*
 * A shared one-argument callback that unboxes its argument as a long, discards it and returns
 * Unit; a non-Number argument throws ClassCastException.
 */
package app.subscription.ui;

import basics.Unit;

import functions.UnaryFunction;

import lambdas.LambdaBase;

public final class LongUnitLambda extends LambdaBase implements UnaryFunction {
    public static final LongUnitLambda instance = new LongUnitLambda(1);

    @Override
    public final Object invoke(Object p0) {
        ((Number) p0).longValue();
        return Unit.INSTANCE;
    }

    public LongUnitLambda(int i) {
        super(i);
    }
}
