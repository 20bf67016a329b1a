/*
 * Provides one-argument callbacks chosen by the kind fixed at construction. Each callback passes
 * its argument to le.c_2.L under the name "it" and then returns Unit. Kinds 0, 1, 2 and 4, and any
 * other value except 3, cast the argument to String and go through checkItem. Kind 3 casts it to
 * LogEvent instead.
 */
package app.subscription.paymentcard;

import app.logging.LogEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemLambda extends Lambda implements Function1 {
    public static final ItemLambda firstItemLogger = new ItemLambda(0);
    public static final ItemLambda secondItemLogger = new ItemLambda(1);
    public static final ItemLambda thirdItemLogger = new ItemLambda(2);
    public static final ItemLambda fourthItemLogger = new ItemLambda(3);
    public static final ItemLambda fifthItemLogger = new ItemLambda(4);
    public final int kind;

    public ItemLambda(int i) {
        super(1);
        this.kind = i;
    }

    /**
     * Every branch makes the same le.c_2.L call, so kind makes no difference once the argument is
     * already a String.
     */
    public final void checkItem(String it) {
        switch (kind) {
            case 0:
                le.c_2.L("it", it);
                return;
            case 1:
                le.c_2.L("it", it);
                return;
            case 2:
                le.c_2.L("it", it);
                return;
            default:
                le.c_2.L("it", it);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                checkItem((String) obj);
                return unit;
            case 1:
                checkItem((String) obj);
                return unit;
            case 2:
                checkItem((String) obj);
                return unit;
            case 3:
                le.c_2.L("it", (LogEvent) obj);
                return unit;
            default:
                checkItem((String) obj);
                return unit;
        }
    }
}
