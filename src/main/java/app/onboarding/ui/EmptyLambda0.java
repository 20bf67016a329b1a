/*
 * Does nothing and returns Unit.INSTANCE when invoked; the constructor's int is ignored, so both
 * shared instances behave the same.
 */
package app.onboarding.ui;

import lg.Function0;

import mg.Lambda;

import yf.Unit;

public final class EmptyLambda0 extends Lambda implements Function0 {
    public static final EmptyLambda0 ARITY0_INSTANCE = new EmptyLambda0(0);
    public static final EmptyLambda0 ARITY1_INSTANCE = new EmptyLambda0(1);

    public EmptyLambda0(int i) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
