/*
 * Suspension frame for the static PlanRepository.save. It has public slots for four ValueRef
 * flows, a pending value, a service, a plan state and a current value. runStep stores the resumed
 * value, sets bit 31 of stateFlags and calls save again.
 */
package calnobex;

import coroutines.context.SuspendCallback;
import coroutines.impl.SuspendFrame;
import imagerequest.PlanState;
import lambdas.ValueRef;

public final class PlanSaveContinuation extends SuspendFrame {

    public Object result;
    public int stateFlags;
    public final PlanRepository repository;
    public ValueRef firstFlow;
    public ValueRef secondFlow;
    public ValueRef thirdFlow;
    public ValueRef fourthFlow;
    public Object pending;
    public PlanRepository service;
    public PlanState planState;
    public Object current;

    public PlanSaveContinuation(PlanRepository repository, SuspendCallback continuation) {
        super(continuation);

        this.repository = repository;
    }

    @Override
    public Object runStep(Object result) {
        // Store the resumed value and mark the frame as resumed before re-entering.
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE;

        // The repository is passed explicitly, then four nulls and this frame; save's return value
        // is returned unchanged.
        return PlanRepository.save(this.repository, null, null, null, null, this);
    }
}
