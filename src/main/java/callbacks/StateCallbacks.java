package callbacks;

import runtime.MutableValueState;

/**
 * Callbacks that write a screen's remembered state, chosen by index: 25 and 26 close the
 * payment-methods info dialog (dismiss and OK) by setting its visibility to false.
 */
public final class StateCallbacks extends mg.k_2 implements lg.a_2 {
    public final int index;
    public final MutableValueState state;

    public StateCallbacks(int index, MutableValueState state) {
        super(0);
        this.index = index;
        this.state = state;
    }

    /** A new callback for index and state, kept in the composer's slot just read. */
    public static StateCallbacks rememberIndexed(int index, MutableValueState state, Object composer) {
        StateCallbacks callback = new StateCallbacks(index, state);
        ((n0.ComposerImpl) composer).updateRememberedValue(callback);
        return callback;
    }

    @Override
    public final Object d() {
        this.state.setValue(Boolean.FALSE);
        return yf.o_2.a;
    }
}
