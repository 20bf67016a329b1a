/*
 * Suspension frame for the static PlanRepository.load. It keeps the repository and the caller's
 * SuspendCallback and has public slots for a request, a plan state, a cache state, a config, data,
 * options and a page index. runStep stores the resumed value, sets bit 31 of stateFlags and calls
 * load again.
 */
package calnobex;

import coroutines.context.SuspendCallback;
import coroutines.impl.SuspendFrame;
import imagerequest.ImageRequestOptions;
import imagerequest.PlanState;
import plancache.CacheState;
import planmodel.PlanConfig;
import planmodel.PlanRequest;

public final class PlanLoadContinuation extends SuspendFrame {

    public Object result;
    public int stateFlags;
    public final PlanRepository repository;
    public PlanRequest planRequest;
    public PlanRepository service;
    public PlanState planState;
    public CacheState cacheState;
    public PlanConfig planConfig;
    public Object planData;
    public ImageRequestOptions planOptions;
    public int pageIndex;

    public PlanLoadContinuation(PlanRepository repository, SuspendCallback continuation) {
        super(continuation);

        this.repository = repository;
    }

    @Override
    public Object runStep(Object result) {
        // Store the resumed value and mark the frame as resumed before re-entering.
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE;

        // load is static, so the repository goes in explicitly as the first argument, followed by
        // six nulls and this frame.
        return PlanRepository.load(this.repository, null, null, null, null, null, null, this);
    }
}
