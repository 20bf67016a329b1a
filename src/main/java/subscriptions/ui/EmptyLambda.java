/*
 * No-op zero-argument callback that returns Unit.INSTANCE on every call.
 */
package subscriptions.ui;

import lg.Function0;

import mg.Lambda;

import yf.Unit;

public final class EmptyLambda extends Lambda implements Function0 {
    public static final EmptyLambda lambda0 = new EmptyLambda(0);
    public static final EmptyLambda lambda1 = new EmptyLambda(1);

    /**
     * The index is ignored, so lambda0 and lambda1 behave identically and differ only by identity.
     */
    public EmptyLambda(int i) {
        super(0);
    }

    @Override // lg.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
