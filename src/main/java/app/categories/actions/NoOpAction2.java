/*
 * Zero-argument function that does nothing and returns Unit; the DEFAULT and CONFIRMED instances
 * behave exactly alike.
 */
package app.categories.actions;

import lg.Function0;
import mg.Lambda;
import yf.Unit;

/**
 * Action that does nothing.
 */
public final class NoOpAction2 extends Lambda implements Function0 {

    public static final NoOpAction2 DEFAULT = new NoOpAction2(0);

    public static final NoOpAction2 CONFIRMED = new NoOpAction2(1);

    public NoOpAction2(int kind) {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
