/*
 * Suspension frame for PlanRepository.sync. It has public slots for a request, a service, a plan
 * state, a cached value, a config, options and a page index. runStep stores the resumed value,
 * sets bit 31 of stateFlags and re-enters sync.
 */
package calnobex;

import coroutines.context.SuspendCallback;
import coroutines.impl.SuspendFrame;
import imagerequest.ImageRequestOptions;
import imagerequest.PlanState;
import planmodel.PlanConfig;
import planmodel.PlanRequest;

public final class PlanSyncContinuation extends SuspendFrame {

    public Object result;
    public int stateFlags;
    public final PlanRepository repository;
    public PlanRequest planRequest;
    public PlanRepository service;
    public PlanState planState;
    public Object cachedValue;
    public PlanConfig planConfig;
    public ImageRequestOptions planOptions;
    public int pageIndex;

    public PlanSyncContinuation(PlanRepository repository, SuspendCallback continuation) {
        super(continuation);

        this.repository = repository;
    }

    @Override
    public Object runStep(Object result) {
        // Store the resumed value and mark the frame as resumed before re-entering.
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE;

        // Calls the instance method sync with five nulls and this frame as the last argument.
        return this.repository.sync(null, null, null, null, null, this);
    }
}
