package currencypicker;

import function.FlingBehavior;
import lambda.LambdaBase;
import unit.Unit;

/**
 * No-op value callbacks of the picker's samples: First takes the currency field's changes, Second
 * and Third the search fields' texts. The argument is not stored, so all three behave alike.
 */
public final class ValueLambdas extends LambdaBase implements FlingBehavior {
    public static final ValueLambdas First = new ValueLambdas(0);
    public static final ValueLambdas Second = new ValueLambdas(1);
    public static final ValueLambdas Third = new ValueLambdas(2);

    public ValueLambdas(int i) {
        super(1);
    }

    @Override
    public final Object get(Object obj) {
        return Unit.INSTANCE;
    }
}
