package currencypicker;

import function.ComposeFunction;
import lambda.LambdaBase;
import runtime.Composer;
import runtime.ComposerImpl;
import unit.Unit;

/**
 * The two content lambdas PickerSingletons wraps besides the sample picker. Nothing in the code
 * composes them or says what they show, so their bodies only take the skip path and emit nothing.
 */
public final class ItemLambdas extends LambdaBase implements ComposeFunction {
    public static final ItemLambdas First = new ItemLambdas(0);
    public static final ItemLambdas Second = new ItemLambdas(1);

    public final int index;

    public ItemLambdas(int i) {
        super(2);
        this.index = i;
    }

    public final void content(Composer composer, int i) {
        if ((i & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
    }

    @Override
    public final Object get(Object obj, Object obj2) {
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
