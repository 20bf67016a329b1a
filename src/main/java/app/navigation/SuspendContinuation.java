package app.navigation;

import app.database.queries.ComposeHelpers;

import app.coroutines.e3_2;

public final class SuspendContinuation extends eg.c_2 {
    public e3_2 state;
    public Object result;
    // The sign bit marks that the suspended call is being resumed.
    public int labelBits;

    public SuspendContinuation(cg.e_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object y(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        // Re-enters runSuspendWithCleanup with this frame, which carries the stored result and the
        // resume mark.
        return ComposeHelpers.runSuspendWithCleanup(null, this);
    }
}
