/*
 * Suspension frame for PlanLoader.refresh, holding a PlanLoader in the field named repository.
 * runStep stores the resumed value, sets bit 31 of stateFlags and re-enters refresh.
 */
package calnobex;

import coroutines.context.SuspendCallback;
import coroutines.impl.SuspendFrame;

public final class PlanRefreshContinuation extends SuspendFrame {

    public Object result;
    public int stateFlags;
    public final PlanLoader repository;
    public PlanSource planSource;
    public PlanLoader loader;

    public PlanRefreshContinuation(PlanLoader repository, SuspendCallback continuation) {
        super(continuation);

        this.repository = repository;
    }

    @Override
    public Object runStep(Object result) {
        // Store the resumed value and mark the frame as resumed before re-entering.
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE;

        // Passes null and this frame, and returns whatever refresh returns.
        return this.repository.refresh(null, this);
    }
}
