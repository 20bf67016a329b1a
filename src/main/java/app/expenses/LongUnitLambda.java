/*
 * A one-argument no-op callback: get unboxes its argument as a long, discards it and returns Unit.
 * An argument that is not a Number fails the cast.
 */
package app.expenses;

import function.FlingBehavior;
import lambda.LambdaBase;
import unit.Unit;

public final class LongUnitLambda extends LambdaBase implements FlingBehavior {
    public static final LongUnitLambda INSTANCE = new LongUnitLambda(1);

    public LongUnitLambda(int i) {
        super(i);
    }

    @Override
    public final Object get(Object obj) {
        ((Number) obj).longValue();
        return Unit.INSTANCE;
    }
}
