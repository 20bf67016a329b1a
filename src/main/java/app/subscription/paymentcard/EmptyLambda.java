/*
 * Provides zero-argument callbacks whose invoke always returns Unit. The constructor ignores its
 * int argument, so all five shared instances behave the same whatever number they were built with.
 */
package app.subscription.paymentcard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The five static instances are handed out wherever a zero-argument callback is needed but nothing
 * should happen, for example in the payment-card preview.
 */
public final class EmptyLambda extends Lambda implements Function0 {
    public static final EmptyLambda kind = new EmptyLambda(0);
    public static final EmptyLambda firstLambda = new EmptyLambda(1);
    public static final EmptyLambda secondLambda = new EmptyLambda(3);
    public static final EmptyLambda thirdLambda = new EmptyLambda(4);
    public static final EmptyLambda fourthLambda = new EmptyLambda(5);

    public EmptyLambda(int i) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
