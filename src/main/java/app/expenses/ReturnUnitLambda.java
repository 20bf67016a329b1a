/*
 * Shared zero-argument no-op action whose invoke always returns Unit. It fills a required callback
 * slot where nothing should happen.
 */
package app.expenses;

import function.Action;
import lambda.LambdaBase;
import unit.Unit;

public final class ReturnUnitLambda extends LambdaBase implements Action {
    public static final ReturnUnitLambda INSTANCE = new ReturnUnitLambda(0);

    public ReturnUnitLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
