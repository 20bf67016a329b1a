/*
 * Continuation record for ComposeHelpers.runSuspendWithCleanupReset. On resume, y stores the value
 * in result, sets label's top bit and calls that function again with itself.
 */
package app.subscription;

import app.database.queries.ComposeHelpers;

public final class ScreenContinuation extends eg.c_2 {

    public int label;
    public h0.e3_2 stateHolder;
    public Object result;

    public ScreenContinuation(cg.e_2 continuation2) {
        super(continuation2);
    }

    @Override
    public final Object y(Object object) {
        this.result = object;
        this.label = this.label | Integer.MIN_VALUE;
        return ComposeHelpers.runSuspendWithCleanupReset(null, this);
    }
}
