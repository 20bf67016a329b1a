/*
 * Zero-argument action whose invoke returns Unit. The constructor argument is not stored, so
 * Default and Alternate behave alike and differ only in identity.
 */
package currencypicker;

import function.Action;
import lambda.LambdaBase;
import unit.Unit;

public final class UnitLambda extends LambdaBase implements Action {
    public static final UnitLambda Default = new UnitLambda(0);
    public static final UnitLambda Alternate = new UnitLambda(1);

    public UnitLambda(int i) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
