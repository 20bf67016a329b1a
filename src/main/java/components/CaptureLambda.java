package components;

import wa.LockedActionDestination;

/**
 * A no-argument action that hands one event to the captured event callback. Kind 9 is the plan
 * card's edit-more action and kind 10 the menu card's event action of an active subscription; both
 * send the locked-action destination, as the card's other locked actions do.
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
        ((lg.k_2) this.onEvent).s(LockedActionDestination.INSTANCE);
        return yf.o_2.a;
    }
}
