package components;

import app.loadstate.LoadStateError;
import wa.LockedActionDestination;

/**
 * A no-argument action that hands one event to the captured event callback. Kind 9 is the plan
 * card's edit-more action: it opens the screen's sheet with the subscription's actions (LoadStateError).
 * Kind 10 is the menu card's event action; it sends the locked-action destination.
 */
public final class CaptureLambda extends mg.k_2 implements lg.a_2 {
    public final int kind;
    public final Object onEvent;

    public CaptureLambda(int kind, Object onEvent) {
        super(0);
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object d() {
        ((lg.k_2) this.onEvent).s(this.kind == 9 ? LoadStateError.INSTANCE : LockedActionDestination.INSTANCE);
        return yf.o_2.a;
    }
}
