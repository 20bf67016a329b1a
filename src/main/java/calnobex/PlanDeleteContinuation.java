/*
 * Suspension frame for PlanRepository.delete. It keeps the repository and hands the caller's
 * SuspendCallback to SuspendFrame. runStep stores the resumed value, sets the top flag bit and
 * calls delete again with null and this frame.
 */
package calnobex;

import coroutines.context.SuspendCallback;
import coroutines.impl.SuspendFrame;

public final class PlanDeleteContinuation extends SuspendFrame {

    public Object result;
    public int stateFlags;
    public final PlanRepository repository;
    public PlanRepository service;
    public PlanLoader planLoader;

    public PlanDeleteContinuation(PlanRepository repository, SuspendCallback continuation) {
        super(continuation);

        this.repository = repository;
    }

    @Override
    public Object runStep(Object result) {
        // Store the resumed value and mark the frame as resumed before re-entering.
        this.result = result;
        // Integer.MIN_VALUE is 0x80000000, so only bit 31 is added and existing bits stay; 1
        // becomes 0x80000001.
        this.stateFlags |= Integer.MIN_VALUE;

        return this.repository.delete(null, this);
    }
}
