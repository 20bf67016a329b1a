/*
 * Action that does nothing except return Unit; NO_OP is the shared instance, built with 0.
 */
package app.subscriptions2;

import lg.Action;
import mg.LambdaBase;
import yf.Unit;

public final class NoOpAction extends LambdaBase implements Action {
    public static final NoOpAction NO_OP = new NoOpAction(0);

    public NoOpAction(int i) {
        super(i);
    }

    @Override // lg.Action
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
