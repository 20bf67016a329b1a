/*
 * Zero-argument callback that does nothing and returns Unit. The constructor discards its int, so
 * the five shared instances behave identically and can stand in wherever a no-op callback is
 * needed.
 */
package app.ui.screens2;

import lg.Function0;

import mg.Lambda;

import yf.Unit;

public final class EmptyLambda extends Lambda implements Function0 {
    public static final EmptyLambda INSTANCE_0 = new EmptyLambda(0);
    public static final EmptyLambda INSTANCE_1 = new EmptyLambda(1);
    public static final EmptyLambda INSTANCE_2 = new EmptyLambda(2);
    public static final EmptyLambda INSTANCE_3 = new EmptyLambda(3);
    public static final EmptyLambda INSTANCE_4 = new EmptyLambda(4);

    public EmptyLambda(int i) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
